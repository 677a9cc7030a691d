/*
 * Response for a paged query of signing-contract operation log entries, with SupSignContractLogBO
 * as the element type of each page.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.SupSignContractLogBO;
import lombok.Data;

/**
 * @description 签约合同操作日志列表查询能力BO
 */
@Data
public class UmcSupSignContractLogListAbilityRspBO extends UmcRspPageBO<SupSignContractLogBO> {

	/**
	 * Fixed serialization version, so serialized forms stay compatible across builds.
	 */
	private static final long serialVersionUID = 4914285892413685739L;

}
