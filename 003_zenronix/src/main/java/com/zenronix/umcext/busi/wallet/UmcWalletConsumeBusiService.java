/*
 * Declares a Feign client for wallet consumption. The proxy posts the request object, which holds
 * member, amount, order and activity fields, to umc-service and decodes the reply.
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

/**
 * A single endpoint, the class-level prefix followed by walletConsume, takes both payment and
 * refund calls.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.wallet.UmcWalletConsumeBusiService")
public interface UmcWalletConsumeBusiService {

    /**
     * 福利钱包支付或退款
     * @param reqBO
     * @return
     */
    @PostMapping("walletConsume")
    UmcWalletConsumeBusiRspBO walletConsume(@RequestBody UmcWalletConsumeBusiReqBO reqBO);
}
