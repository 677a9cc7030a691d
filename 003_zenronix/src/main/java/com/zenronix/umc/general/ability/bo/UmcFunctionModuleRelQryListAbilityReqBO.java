/*
 * Filters for listing module relations; moduleId is a String here, while the change request holds
 * it as a Long.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 功能调整目录管理(UmcFunctionModuleRel) 列表查询服务BO
 */
@Data
public class UmcFunctionModuleRelQryListAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = 4083804593036957405L;
	/**
    * 关联表主键ID
    */
	private Long relId;

	/**
    * 关联类型
    */
	private String relType;

	/**
    * 功能调整ID
    */
	private String moduleId;

	/**
    * 功能调整编码
    */
	private String moduleCode;
}
