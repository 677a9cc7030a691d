/*
 * Declares an OpenFeign client through which callers ask umc-service to add grow value, with the
 * request object sent as the POST body and the reply decoded into the response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcBusiAddGrowValueAbilityService")
public interface UmcBusiAddGrowValueAbilityService {
    // The prefix names this interface as a literal string, so renaming the interface leaves the
    // URL unchanged, while editing the string changes the path the server must expose.
    @PostMapping(value = "busiAddGrowValue")
    UmcBusiAddGrowValueAbilityRspBO busiAddGrowValue(@RequestBody UmcBusiAddGrowValueAbilityReqBO reqBO);
}
