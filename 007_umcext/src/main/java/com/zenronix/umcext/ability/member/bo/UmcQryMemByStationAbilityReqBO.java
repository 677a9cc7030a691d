package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;

import java.util.List;

import lombok.Data;

/**
 * 根据岗位查询操作人员
 */
@Data
public class UmcQryMemByStationAbilityReqBO extends UmcReqPageNoDefaultBO{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4027762131974334174L;
	
	/** 岗位编码 */
	private String stationCode;
	
	/** 手机号 */
	private String regMobile;
	
	/** 账号 */
	private String memName2;
	
	/**
	 * 当前token机构ID
	 */
	private Long orgId;
	
	/**
	 * 当前web机构
	 */
	private Long orgIdWeb;
	
	/**
	 * 其他业务部门LIST
	 */
	private List<Long> mgOrgIdsExt;

	/**
	 * 注册账号
	 */
	private String regAccount;
	
	
}
