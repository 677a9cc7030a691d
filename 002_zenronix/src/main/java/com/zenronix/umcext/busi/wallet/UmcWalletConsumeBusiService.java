/*
 * Declares a Feign client that posts a wallet consume request to umc-service and returns the
 * service's reply. The interface holds only the endpoint mapping; Spring supplies the
 * implementation. The path is the class-level prefix followed by walletConsume.
 */
package com.zenronix.umcext.busi.wallet;

import com.zenronix.umcext.busi.wallet.bo.UmcWalletConsumeBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletConsumeBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.wallet.UmcWalletConsumeBusiService")
public interface UmcWalletConsumeBusiService {

    // The request body is the serialized reqBO; a failed HTTP call surfaces through Feign rather
    // than in the returned object.
    @PostMapping(value = "walletConsume")
    UmcWalletConsumeBusiRspBO walletConsume(@RequestBody UmcWalletConsumeBusiReqBO reqBO);
}
