/*
 * Declares a Feign client that marks in-site messages as read through umc-service. Each call
 * becomes a POST on a path built from group, version and interface name.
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
 * desc:站内信已读功能接口
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMailReadAbilityService")
public interface UmcMailReadAbilityService {
    // Posts reqBO to dealReadMail; the reply is typed as UmcSysMailSendAbilityRspBO, so callers
    // read it through that type.
    @PostMapping("dealReadMail")
    UmcSysMailSendAbilityRspBO dealReadMail(@RequestBody UmcMailReadAbilityReqBO reqBO);
}
