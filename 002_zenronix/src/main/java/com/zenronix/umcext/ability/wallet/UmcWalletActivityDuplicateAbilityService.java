/*
 * Declares a Feign client for the wallet activity duplicate operation on umc-service, so a local
 * method call is sent as an HTTP POST to that service.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletActivityDuplicateAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletActivityDuplicateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name umc-service picks the target, and the path prefix combines the group, the
 * version 1.0.0 and this interface's full name.
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcWalletActivityDuplicateAbilityService")
public interface UmcWalletActivityDuplicateAbilityService {

    // Posts to the prefix plus walletActivityDuplicate, sending the request object as the body and
    // decoding the reply into the response type.
    @PostMapping(value = "walletActivityDuplicate")
    UmcWalletActivityDuplicateAbilityRspBO walletActivityDuplicate(@RequestBody UmcWalletActivityDuplicateAbilityReqBO reqBO);

}
