/*
 * Declares an OpenFeign client that sends a wallet-balance request BO to umc-service and returns
 * the response BO. It does this through a proxy generated from this interface.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查电子钱包余额
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWalletBalanceAbilityService")
public interface UmcQryWalletBalanceAbilityService {

    /**
     * Resolves to the class prefix plus qryWalletBalance, with the request BO serialized as the
     * POST body.
     */
    @PostMapping("qryWalletBalance")
    UmcQryWalletBalanceAbilityRspBO qryWalletBalance(@RequestBody UmcQryWalletBalanceAbilityReqBO reqBO);
}
