/*
 * Response for the signing-contract modify operation; it adds no fields to its base response.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 修改签约合同信息表（sup_sign_contract）操作能力RspBO
 */
@Data
public class UmcSupSignContractModifyAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Fixed serialization version for this response.
	 */
	private static final long serialVersionUID = 8474401303842497698L;
}
