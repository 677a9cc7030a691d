/*
 * Binds one remote delete operation of "umc-service" to a Java method, sending a request object
 * and decoding a response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each sibling client uses its own interface name in the prefix, so this prefix ends in
 * .../UmcMailDeleteAbilityService.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMailDeleteAbilityService")
public interface UmcMailDeleteAbilityService {

    // Full path is UMC_GROUP_DEV/2.0.0/.../UmcMailDeleteAbilityService/deleteMail, called as a
    // POST with reqBO in the body.
    @PostMapping("deleteMail")
    UmcMailDeleteAbilityRspBO deleteMail(@RequestBody UmcMailDeleteAbilityReqBO reqBO);
}
