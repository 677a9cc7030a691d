/*
 * Declares a Feign client with one POST operation that sends a member detail request to
 * "umc-service" and maps the reply to UmcZhMemDetailQueryAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcZhMemDetailQueryAbilityService {
    /**
     * The version and group in the path prefix repeat those given to TempServiceInfo, so changing
     * one without the other makes the two disagree.
     */
    @PostMapping("memDetailQuery")
    UmcZhMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO);
}
