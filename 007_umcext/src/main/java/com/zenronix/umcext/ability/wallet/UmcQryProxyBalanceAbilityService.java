/*
 * Declares a proxy balance query, exposed over Dubbo at version 1.0.0 in group service, kept apart
 * from the plain wallet balance query.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryProxyBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryProxyBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC电子钱包余额查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcQryProxyBalanceAbilityService {

    // Reads the balance for the request's criteria and returns it in a proxy-specific response,
    // not the wallet balance response.
    UmcQryProxyBalanceAbilityRspBO qryProxyBalance(UmcQryProxyBalanceAbilityReqBO reqBO);
}
