/*
 * Publishes one activity-wallet balance aggregation query over HSF, version 2.1.0, group
 * UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityWalletBalanceCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityWalletBalanceCollectPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 活动钱包余额聚合页
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryActivityWalletBalanceCollectPageAbilityService {

    /**
     * The interface sits in the general api package, but its request and response types are both
     * imported from com.zenronix.umcext.ability.wallet.bo.
     */
    UmcQryActivityWalletBalanceCollectPageAbilityRspBO qryWalletBalanceCollect(UmcQryActivityWalletBalanceCollectPageAbilityReqBO reqBO);

}
