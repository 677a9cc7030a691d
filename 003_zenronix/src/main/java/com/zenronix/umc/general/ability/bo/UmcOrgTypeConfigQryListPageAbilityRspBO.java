/*
 * Response type for the organization type configuration query; it adds no fields, only setting
 * UmcRspPageBO's element type to UmcOrgTypeConfigBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

/**
 * 平台-能力层(分页查询组织类型配置)返回参数
 * 
 */
@Data
public class UmcOrgTypeConfigQryListPageAbilityRspBO extends UmcRspPageBO<UmcOrgTypeConfigBO> {

	private static final long serialVersionUID = -3655538771074351776L;

}
