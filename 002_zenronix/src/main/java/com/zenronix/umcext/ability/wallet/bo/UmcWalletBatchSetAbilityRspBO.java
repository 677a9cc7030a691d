package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * Response for the batch set call; it adds no fields to its base class.
 */
public class UmcWalletBatchSetAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -5100028771641326474L;
}
