/*
 * Declares a Feign client for the paged activity wallet balance collection query served by
 * umc-service; each method call is turned into an HTTP POST to that service.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityWalletBalanceCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityWalletBalanceCollectPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is looked up by the service name umc-service rather than a fixed URL, and every path
 * starts with UMC_GROUP_DEV/1.0.0/ plus this interface's full name.
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcQryActivityWalletBalanceCollectPageAbilityService")
public interface UmcQryActivityWalletBalanceCollectPageAbilityService {

    // The path segment must match what umc-service serves exactly, otherwise the POST does not
    // reach its handler.
    @PostMapping(value = "qryWalletBalanceCollect")
    UmcQryActivityWalletBalanceCollectPageAbilityRspBO qryWalletBalanceCollect(@RequestBody UmcQryActivityWalletBalanceCollectPageAbilityReqBO reqBO);
}
