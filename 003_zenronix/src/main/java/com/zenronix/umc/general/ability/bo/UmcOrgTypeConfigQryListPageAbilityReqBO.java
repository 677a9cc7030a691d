/*
 * Filter values for an organization type configuration query (id, type code and name, permission
 * code, top flag as a String, ordering text), added to the UmcReqPageBO base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

/**
 * 平台-能力层(分页查询组织类型配置)输入参数
 * 
 */
@Data
public class UmcOrgTypeConfigQryListPageAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -8781023058084103993L;
	
	/** 序号 */
	private Long id;

	/** 组织机构类型编码 */
	private String orgTypeCode;

	/** 组织机构类型名称 */
	private String orgTypeName;

	/** 组织机构权限code */
	private String orgPermissionCode;

	/** 是否顶级 */
	private String isTop;

	/** 排序 */
	private String orderBy;

}
