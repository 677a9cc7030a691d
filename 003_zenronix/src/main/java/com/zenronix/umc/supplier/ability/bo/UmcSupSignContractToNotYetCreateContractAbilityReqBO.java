/*
 * Request to move a signing contract into the not-yet-created-contract state, identified by its id
 * and carrying an approval status.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 签约合同转为待创建合同状态处理操作能力ReqBO
 */
@Data
public class UmcSupSignContractToNotYetCreateContractAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Fixed serialization version for this request.
	 */
	private static final long serialVersionUID = -5125482377068952125L;
	/**
	 * 签约合同ID
	 */
	private Long signContractId;
	/**
	 * 签约合同审批状态
	 */
	private Integer contractStatus;
}
