/*
 * Declares the wallet balance query, exposed over Dubbo at version 1.0.0 in group service,
 * alongside the separate proxy balance query.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC电子钱包余额查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcQryWalletBalanceAbilityService {

    // Looks up the wallet balance for the request's criteria and returns it in a response type
    // specific to this query.
    UmcQryWalletBalanceAbilityRspBO qryWalletBalance(UmcQryWalletBalanceAbilityReqBO reqBO);
}
