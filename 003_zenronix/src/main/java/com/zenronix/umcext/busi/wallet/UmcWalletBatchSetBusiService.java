/*
 * Declares a Feign client for batch wallet settings. The generated proxy posts the request object,
 * which carries member IDs, an organization, an activity code and an integral value, to
 * umc-service and returns the decoded reply.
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

/**
 * Calls go to umc-service at the class-level prefix path followed by walletBatchSet.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.wallet.UmcWalletBatchSetBusiService")
public interface UmcWalletBatchSetBusiService {

    /**
     * 福利钱包批量设置
     * @param reqBO
     * @return
     */
    @PostMapping("walletBatchSet")
    UmcWalletBatchSetBusiRspBO walletBatchSet(@RequestBody UmcWalletBatchSetBusiReqBO reqBO);
}
