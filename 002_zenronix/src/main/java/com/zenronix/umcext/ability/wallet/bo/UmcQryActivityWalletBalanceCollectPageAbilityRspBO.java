/*
 * Paged response for activity wallet balance summaries. It declares no fields of its own and
 * carries UmcWalletBalanceCollectBO rows through the inherited UmcRspPageBO.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBalanceCollectBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQryActivityWalletBalanceCollectPageAbilityRspBO extends UmcRspPageBO<UmcWalletBalanceCollectBO> {
    private static final long serialVersionUID = 1152261980557661008L;
}
