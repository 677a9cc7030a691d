/*
 * Declares a client for one remote read operation on "umc-service" whose reply is decoded as
 * UmcSysMailSendAbilityRspBO, not as a read-specific response type.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMailReadAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target service is resolved by name, and the mapping below gives the prefix for the single
 * method.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMailReadAbilityService")
public interface UmcMailReadAbilityService {

    // Posts reqBO to .../UmcMailReadAbilityService/dealReadMail; callers receive the response type
    // imported for sending.
    @PostMapping("dealReadMail")
    UmcSysMailSendAbilityRspBO dealReadMail(@RequestBody UmcMailReadAbilityReqBO reqBO);
}
