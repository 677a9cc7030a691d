/*
 * Request for a paged member lookup by station code, optionally narrowed by an organization ID and
 * an ID list; paging fields come from the parent class.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 根据岗位编码查询用户信息 入参实体类
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQryMemByStationAbilityReqBO extends UmcReqPageNoDefaultBO {

	private static final long serialVersionUID = -4027762131974334174L;

	/**
	 * 岗位编码
	 */
	private String stationCode;

	/**
	 * 组织ID
	 */
	private Long orgId;
	
	/**
	 * Holds extra Long IDs; this class only stores the list and does not check it for null or
	 * empty.
	 */
	private List<Long> mgOrgIdsExt;
}
