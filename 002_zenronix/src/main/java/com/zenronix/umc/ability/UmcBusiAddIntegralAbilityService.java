/*
 * Declares an OpenFeign client through which callers ask umc-service to add integral, posting the
 * request object as the body and returning the decoded reply.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcBusiAddIntegralAbilityService")
public interface UmcBusiAddIntegralAbilityService {
    // Resolves to POST
    // UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcBusiAddIntegralAbilityService/busiAddIntegral,
    // with the request serialised by the client's encoder.
    @PostMapping(value = "busiAddIntegral")
    UmcBusiAddIntegralAbilityRspBO busiAddIntegral(@RequestBody UmcBusiAddIntegralAbilityReqBO reqBO);
}
