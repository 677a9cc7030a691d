/*
 * Declares a Spring Cloud OpenFeign client for umc-service with a single call that sends an
 * internal mail by posting the request object to a path under the class-level mapping.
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

/**
 * The method path is appended to this prefix, which repeats the group and version also given in
 * TempServiceInfo.
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcSysMailSendAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcSysMailSendAbilityService {

    /**
     * 发送站内信
     */
    @PostMapping(value = "dealSendSysMail")
    UmcSysMailSendAbilityRspBO dealSendSysMail(@RequestBody UmcSysMailSendAbilityReqBO reqBO);

}
