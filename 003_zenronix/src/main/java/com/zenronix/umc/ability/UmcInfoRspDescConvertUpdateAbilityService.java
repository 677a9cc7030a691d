/*
 * Declares a client for one update operation on "umc-service", kept in its own interface with its
 * own path prefix, apart from the add and query clients.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Discovery resolves "umc-service" to an instance; the mapping below is the prefix that
 * "updateInfoRspDescConvert" is appended to.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcInfoRspDescConvertUpdateAbilityService")
public interface UmcInfoRspDescConvertUpdateAbilityService {

    // Sends a POST to .../UmcInfoRspDescConvertUpdateAbilityService/updateInfoRspDescConvert with
    // reqBO as the body and decodes the reply into the update response type.
    @PostMapping("updateInfoRspDescConvert")
    UmcInfoRspDescConvertUpdateAbilityRspBO updateInfoRspDescConvert(@RequestBody UmcInfoRspDescConvertUpdateAbilityReqBO reqBO);
}
