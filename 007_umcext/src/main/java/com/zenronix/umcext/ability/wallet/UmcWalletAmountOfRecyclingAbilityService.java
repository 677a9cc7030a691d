/*
 * Declares the wallet balance recycling call, exposed over Dubbo at version 1.0.0 in group
 * service, taking back amounts from a wallet.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletAmountOfRecyclingAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletAmountOfRecyclingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * UMC电子钱包余额回收
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcWalletAmountOfRecyclingAbilityService {
    // The parameter carries Spring's @RequestBody marker, which tells Spring MVC to bind an HTTP
    // request body to it; no other wallet contract here has it.
    UmcWalletAmountOfRecyclingAbilityRspBO walletAmountOfRec(@RequestBody UmcWalletAmountOfRecyclingAbilityReqBO reqBO);
}
