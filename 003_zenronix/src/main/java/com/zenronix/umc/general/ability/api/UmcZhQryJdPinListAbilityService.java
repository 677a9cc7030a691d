/*
 * Declares a Feign client with one POST operation, qryJdPinList, that sends its request object to
 * "umc-service" as a JSON body and returns the list response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhQryJdPinListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhQryJdPinListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhQryJdPinListAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcZhQryJdPinListAbilityService {
    @PostMapping("qryJdPinList")
    UmcZhQryJdPinListAbilityRspBO qryJdPinList(@RequestBody UmcZhQryJdPinListAbilityReqBO umcQryJdPinListAbilityReqBO);
}
