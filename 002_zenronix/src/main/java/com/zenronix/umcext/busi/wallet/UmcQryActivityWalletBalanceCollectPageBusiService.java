/*
 * Declares a Feign client for umc-service that posts a paged request for activity wallet balance
 * summaries and returns one page of results. Paging and filters travel in the request object. The
 * interface adds no logic of its own, and the class-level path again repeats the group and version
 * named in TempServiceInfo.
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

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.wallet.UmcQryActivityWalletBalanceCollectPageBusiService")
public interface UmcQryActivityWalletBalanceCollectPageBusiService {

    // The method path is qryWalletBalanceCollect, which differs from the interface name, so
    // callers on the server side must expose that exact segment.
    @PostMapping(value = "qryWalletBalanceCollect")
    UmcQryActivityWalletBalanceCollectPageBusiRspBO qryWalletBalanceCollect(@RequestBody UmcQryActivityWalletBalanceCollectPageBusiReqBO reqBO);

}
