package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * Response for the activity duplication call; it adds no fields to its base class.
 */
public class UmcWalletActivityDuplicateAbilityRspBO extends UmcRspBaseBO {


	private static final long serialVersionUID = 7608581146163783015L;
}
