/*
 * Declares the remote balance query, where a caller can target one member, one wallet or a list of
 * members and gets back a list response of wallet balances.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcQryWalletBalanceAbilityService</p>
 * <p>Description: 查询钱包余额</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryWalletBalanceAbilityService {

    UmcQryWalletBalanceAbilityRspBO qryWalletBalance(UmcQryWalletBalanceAbilityReqBO umcQryWalletBalanceReqBO);

}
