/*
 * Declares a Feign client for querying an activity list from the umc-service service; callers hold
 * the injected interface and each method call becomes an HTTP POST.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityListAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With the name umc-service and the path prefix below, each call goes to that service under
 * UMC_GROUP_DEV/1.0.0/ followed by this interface's full name.
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcQryActivityListAbilityService")
public interface UmcQryActivityListAbilityService {

    // The request object is serialized into the POST body and the reply decoded into the response
    // object.
    @PostMapping(value = "qryActivityList")
    UmcQryActivityListAbilityRspBO qryActivityList(@RequestBody UmcQryActivityListAbilityReqBO reqBO);
}
