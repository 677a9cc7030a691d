/*
 * Feign client for a recharge-only wallet call on umc-service. It reuses the general wallet
 * balance change request and response types, so the recharge-only meaning comes from the endpoint
 * that is called, not from the payload type.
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
 *会员钱包仅充值能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMemWalletOnlyRechargeAbilityService")
public interface UmcMemWalletOnlyRechargeAbilityService {

    /**
     * POSTs the balance change request as the body to dealMemWalletOnlyRecharge and returns the
     * decoded balance change response object.
     */
    @PostMapping("dealMemWalletOnlyRecharge")
    public UmcWalletBalanceChngAbilityRspBO dealMemWalletOnlyRecharge(@RequestBody UmcWalletBalanceChngAbilityReqBO umcWalletBalanceChngAbilityReqBO);

}
