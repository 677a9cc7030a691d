/*
 * Feign client for the service registered as "umc-service" with one POST operation that pushes
 * roles to the operations platform. The class-level mapping joins group, version and fully
 * qualified interface name into the path prefix, matching the group and version in the
 * service-info annotation.
 */
package com.zenronix.umcext.ability.push;

import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色推送运营平台能力
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.UmcPushRoleToOpsAbilityService")
public interface UmcPushRoleToOpsAbilityService {
    // The request URL is the class-level prefix followed by "dealRolePushOps", and the request
    // object travels as the POST body. Changing the prefix or this segment changes the URL the
    // client calls.
    @PostMapping("dealRolePushOps")
    UmcPushRoleToOpsAbilityRspBo dealRolePushOps(@RequestBody UmcPushRoleToOpsAbilityReqBo reqBo);
}
