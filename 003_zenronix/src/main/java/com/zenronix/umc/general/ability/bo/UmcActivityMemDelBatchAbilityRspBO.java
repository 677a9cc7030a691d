/*
 * Batch-delete response that adds no fields, so all of its content is inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 活动成员批量删除 返回信息 RSP_BO
 */
@Data
public class UmcActivityMemDelBatchAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 6740546670710780237L;

}
