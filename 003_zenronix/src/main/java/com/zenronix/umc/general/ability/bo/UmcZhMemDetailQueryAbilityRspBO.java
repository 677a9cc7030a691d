/*
 * Response for the member detail query, bundling the member's details, granted roles, granted
 * stations, organization ids and user type. Because callSuper is false, two responses with the
 * same payload but different inherited result fields still compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * ZH用户详情查询服务出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmcZhMemDetailQueryAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 2323056749667627657L;

	//用户详情
	private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;
	//用户已授予权限角色集合
	private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
	//用户已授予岗位集合
	private List<UmcStationWebBO> umcStationsListWeb;
	//组织mgOrgId
	private List<Long> mgOrgIds;

	//用户类型
	private String memUserType;
}
