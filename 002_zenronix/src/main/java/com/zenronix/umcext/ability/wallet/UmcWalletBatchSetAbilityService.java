/*
 * Declares a Feign client for batch wallet settings on umc-service; calling walletBatchSet sends
 * the request as an HTTP POST and returns the decoded reply.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is resolved by the service name umc-service, and each path begins with
 * UMC_GROUP_DEV/1.0.0/ followed by this interface's full name.
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcWalletBatchSetAbilityService")
public interface UmcWalletBatchSetAbilityService {

    /**
     * 钱包批量设置
     *
     * @param reqBO 钱包批量设置请求参数
     * @return 钱包批量设置响应参数
     */
    @PostMapping(value = "walletBatchSet")
    UmcWalletBatchSetAbilityRspBO walletBatchSet(@RequestBody UmcWalletBatchSetAbilityReqBO reqBO);
}
