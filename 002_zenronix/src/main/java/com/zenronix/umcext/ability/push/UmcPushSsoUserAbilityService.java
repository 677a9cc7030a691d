/*
 * Feign client for the service registered as "umc-service" with one POST operation that syncs user
 * data to SSO clients. Its path prefix is built from group, version and fully qualified interface
 * name, the same scheme as the other push clients.
 */
package com.zenronix.umcext.ability.push;

import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步用户数据到SSO客户端
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.UmcPushSsoUserAbilityService")
public interface UmcPushSsoUserAbilityService {
    // The request URL is the class-level prefix followed by "dealPushSsoUser", and the request
    // object is sent as the POST body. Renaming the interface or its package changes the URL
    // unless the mapping string changes with it.
    @PostMapping("dealPushSsoUser")
    UmcPushSsoUserAbilityRspBO dealPushSsoUser(@RequestBody UmcPushSsoUserAbilityReqBO reqBO);
}
