/*
 * Feign client interface whose one method, changeSku, becomes a POST to the usc service; Spring
 * Cloud builds the implementation at runtime, so there is no local code behind it.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscChangeSkuAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscChangeSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscChangeSkuAbilityService")
public interface UscChangeSkuAbilityService {

    // The reqBO argument is serialized into the POST body, and the response body is decoded into
    // UscChangeSkuAbilityRspBO.
    @PostMapping(value = "changeSku")
    UscChangeSkuAbilityRspBO changeSku(@RequestBody UscChangeSkuAbilityReqBO reqBO);
}
