/*
 * Feign client for wallet recharge-only requests on umc-service. It reuses the wallet
 * balance-change request and response BOs rather than defining recharge-specific types, and it
 * calls a single POST endpoint.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 仅充值
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemWalletOnlyRechargeAbilityService")
public interface UmcMemWalletOnlyRechargeAbilityService {

    // Sends the balance-change request as the body to the prefix plus dealMemWalletOnlyRecharge
    // and decodes the result into the balance-change response BO. The recharge-only behaviour is
    // chosen by this endpoint, not by the request type.
    @PostMapping("dealMemWalletOnlyRecharge")
    UmcWalletBalanceChngAbilityRspBO dealMemWalletOnlyRecharge(@RequestBody UmcWalletBalanceChngAbilityReqBO onlyRechargeReqBO);
}
