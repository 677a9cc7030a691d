/*
 * Declares a Feign client that sends a verification-code maintenance request to umc-service and
 * returns the decoded maintenance response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and this interface's qualified name form a fixed URL prefix that stays put if the
 * interface is renamed.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcVfCodeMaintainAbilityService"
)
public interface UmcVfCodeMaintainAbilityService {

    // Posts the request object as JSON to vfCodeMaintain under the prefix. The caller reads the
    // outcome from the returned response object.
    @PostMapping("vfCodeMaintain")
    UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(@RequestBody UmcVfCodeMaintainAbilityReqBO req);
}
