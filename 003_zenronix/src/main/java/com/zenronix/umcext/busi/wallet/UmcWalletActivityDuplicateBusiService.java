/*
 * Declares a Feign client for the activity de-duplication operation. Callers inject the generated
 * proxy, and each call becomes an HTTP POST to umc-service carrying the request object as its
 * body, with the reply decoded into the response object.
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

/**
 * The target path is the class-level prefix followed by walletActivityDuplicate, so renaming
 * either part changes the remote endpoint.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.wallet.UmcWalletActivityDuplicateBusiService")
public interface UmcWalletActivityDuplicateBusiService {

    /**
     * 福利钱包活动去重
     * @param reqBO
     * @return
     */
    @PostMapping("walletActivityDuplicate")
    UmcWalletActivityDuplicateBusiRspBO walletActivityDuplicate(@RequestBody UmcWalletActivityDuplicateBusiReqBO reqBO);
}
