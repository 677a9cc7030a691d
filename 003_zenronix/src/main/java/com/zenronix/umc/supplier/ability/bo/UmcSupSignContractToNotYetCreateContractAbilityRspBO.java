/*
 * Response for moving a signing contract to the not-yet-created state; it declares no extra
 * fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 签约合同转为待创建合同状态处理操作能力RspBO
 */
@Data
public class UmcSupSignContractToNotYetCreateContractAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Fixed serialization version for this response.
	 */
	private static final long serialVersionUID = -3423945568031622816L;
}
