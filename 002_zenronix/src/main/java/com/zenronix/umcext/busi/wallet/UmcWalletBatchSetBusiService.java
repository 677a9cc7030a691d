/*
 * Declares a Feign client that sends a batch wallet setting request to umc-service in a single
 * POST. Spring builds the proxy at runtime. The group and version strings in the mapping path
 * match those in TempServiceInfo, and any edit to them moves the endpoint.
 */
package com.zenronix.umcext.busi.wallet;

import com.zenronix.umcext.busi.wallet.bo.UmcWalletBatchSetBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletBatchSetBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.wallet.UmcWalletBatchSetBusiService")
public interface UmcWalletBatchSetBusiService {

    // One call carries the whole batch in reqBO, and the result comes back as one response object.
    @PostMapping(value = "walletBatchSet")
    UmcWalletBatchSetBusiRspBO walletBatchSet(@RequestBody UmcWalletBatchSetBusiReqBO reqBO);
}
