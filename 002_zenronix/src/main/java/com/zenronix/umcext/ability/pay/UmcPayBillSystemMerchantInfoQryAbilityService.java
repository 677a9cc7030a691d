/*
 * Feign client for umc-service, invoked over Spring Cloud, that queries merchant information for
 * the pay bill system. Each call is an HTTP POST that sends the request object as its body. The
 * path is the literal group, version and interface name in the mapping, followed by the method
 * path.
 */
package com.zenronix.umcext.ability.pay;

import com.zenronix.umcext.ability.pay.bo.UmcPayBillSystemMerchantInfoQryAbilityReqBO;
import com.zenronix.umcext.ability.pay.bo.UmcPayBillSystemMerchantInfoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.pay.UmcPayBillSystemMerchantInfoQryAbilityService")
public interface UmcPayBillSystemMerchantInfoQryAbilityService {

    // The full path is
    // UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.pay.UmcPayBillSystemMerchantInfoQryAbilityService/queryMerchantInfo.
    // Editing the mapping string or this method path changes the URL, so the serving side must
    // expose the same one.
    @PostMapping("queryMerchantInfo")
    UmcPayBillSystemMerchantInfoQryAbilityRspBO queryMerchantInfo(@RequestBody UmcPayBillSystemMerchantInfoQryAbilityReqBO merchantInfoQryReqBO);
}
