/*
 * Declares a Feign client that asks umc-service to run its wallet activity duplicate operation and
 * returns its response. Spring creates the proxy from the annotations. The full URL is the group,
 * the version and the fully qualified interface name, followed by the method path below.
 */
package com.zenronix.umcext.busi.wallet;

import com.zenronix.umcext.busi.wallet.bo.UmcWalletActivityDuplicateBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletActivityDuplicateBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.wallet.UmcWalletActivityDuplicateBusiService")
public interface UmcWalletActivityDuplicateBusiService {

    // Posts the whole request object as the body; any checks on its contents happen in the remote
    // service rather than here.
    @PostMapping(value = "walletActivityDuplicate")
    UmcWalletActivityDuplicateBusiRspBO walletActivityDuplicate(@RequestBody UmcWalletActivityDuplicateBusiReqBO reqBO);
}
