/*
 * Holds one page of UmcWalletBalanceCollectBO results, inheriting every paging field from
 * UmcRspPageBO. It has no fields and callSuper is false, so all instances compare equal.
 */
package com.zenronix.umcext.busi.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBalanceCollectBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQryActivityWalletBalanceCollectPageBusiRspBO extends UmcRspPageBO<UmcWalletBalanceCollectBO> {

    private static final long serialVersionUID = -6501442776729321287L;
}
