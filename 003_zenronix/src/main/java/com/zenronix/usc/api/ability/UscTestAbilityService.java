/*
 * Declares an OpenFeign client for the usc service whose one operation takes no arguments and
 * returns the shared base response type from the umc.shopcart bo package.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscTestAbilityService")
public interface UscTestAbilityService  {

    // The method has no @RequestBody parameter, so the POST to the class prefix plus
    // verifyAvailability carries no body.
    @PostMapping(value = "verifyAvailability")
    public UscRspBaseBO verifyAvailability();
}
