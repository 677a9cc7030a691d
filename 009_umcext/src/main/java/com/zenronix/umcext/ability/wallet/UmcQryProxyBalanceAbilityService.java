/*
 * Declares the remote query for a wallet's proxy-payment balance, with the criteria in the request
 * type and the result in the response type.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryProxyBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryProxyBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询钱包代付余额
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryProxyBalanceAbilityService {
    UmcQryProxyBalanceAbilityRspBO qryProxyBalance(UmcQryProxyBalanceAbilityReqBO reqBO);
}
