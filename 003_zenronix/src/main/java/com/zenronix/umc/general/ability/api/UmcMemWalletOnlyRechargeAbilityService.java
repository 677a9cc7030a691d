/*
 * HSF contract for recharging a member wallet, a recharge-only entry point per its own
 * description.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletBalanceChngAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBalanceChngAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 此服务为钱包只充接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcMemWalletOnlyRechargeAbilityService {

    // Reuses the wallet balance change request and response types, so this recharge-only call
    // shares their fields.
    UmcWalletBalanceChngAbilityRspBO dealMemWalletOnlyRecharge(
            UmcWalletBalanceChngAbilityReqBO umcWalletBalanceChngAbilityReqBO);
}
