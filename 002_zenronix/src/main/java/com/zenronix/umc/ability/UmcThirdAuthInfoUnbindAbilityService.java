/*
 * Declares the OpenFeign client for unbinding third-party authentication details on umc-service,
 * the counterpart of the bind client, with the same group, version and path layout.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcThirdAuthInfoUnbindAbilityService")
public interface UmcThirdAuthInfoUnbindAbilityService {
    /**
     * Sends the unbind request object as the POST body to the interface path plus
     * unbindThirdAuthInfo; the result comes back as the response object.
     */
    @PostMapping("unbindThirdAuthInfo")
    UmcThirdAuthInfoUnbindAbilityRspBO unbindThirdAuthInfo(@RequestBody UmcThirdAuthInfoUnbindAbilityReqBO thirdAuthInfoUnbindAbilityReqBO);

}
