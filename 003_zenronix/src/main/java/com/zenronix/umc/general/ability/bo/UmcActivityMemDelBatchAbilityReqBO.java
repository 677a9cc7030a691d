/*
 * Carries a batch-delete request: a list of memIds plus one activityCode, with Lombok-generated
 * accessors and value methods.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量删除时传的数据信息 REQ_BO
 */
@Data
public class UmcActivityMemDelBatchAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -4523082919911750276L;

	/**
	 * memId
	 */
	private List<Long> memIds;

	/**
	 * 活动编码
	 */
	private String activityCode;

}
