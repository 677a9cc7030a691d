/*
 * Declares a Feign client for the paged wallet-balance summary query. Spring Cloud builds a proxy
 * at runtime; each call puts the request object in the body of a POST to umc-service and decodes
 * the reply into the matching response type.
 */
package com.zenronix.umcext.busi.wallet;

import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityWalletBalanceCollectPageBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityWalletBalanceCollectPageBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the class-level prefix followed by qryWalletBalanceCollect, and the group and
 * version in that prefix repeat those in TempServiceInfo.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.wallet.UmcQryActivityWalletBalanceCollectPageBusiService")
public interface UmcQryActivityWalletBalanceCollectPageBusiService {

    /**
     * 福利钱包汇总
     * @param reqBO
     * @return
     */
    @PostMapping("qryWalletBalanceCollect")
    UmcQryActivityWalletBalanceCollectPageBusiRspBO qryWalletBalanceCollect(@RequestBody UmcQryActivityWalletBalanceCollectPageBusiReqBO reqBO);
}
