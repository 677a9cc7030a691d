/*
 * Declares an OpenFeign client for the umc-service service that sends a system-mail request over
 * HTTP POST and returns its response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcSysMailSendAbilityService")
public interface UmcSysMailSendAbilityService {
    /**
     * The request object is serialized into the POST body and sent to the interface path with
     * dealSendSysMail appended.
     */
    @PostMapping("dealSendSysMail")
    UmcSysMailSendAbilityRspBO dealSendSysMail(@RequestBody UmcSysMailSendAbilityReqBO umcSysMailSendAbilityReqBO);

}
