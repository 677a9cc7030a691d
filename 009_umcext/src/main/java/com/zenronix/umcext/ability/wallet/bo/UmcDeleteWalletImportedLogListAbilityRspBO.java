/*
 * Response of the batch delete call; it adds no fields, so the outcome comes only from the
 * inherited base response.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcDeleteWalletImportedLogListAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -6872411046446475896L;

	@Override
	public String toString() {
		return "UmcDeleteWalletImportedLogListAbilityRspBO{" +
                super.toString() +
				'}';
	}
}
