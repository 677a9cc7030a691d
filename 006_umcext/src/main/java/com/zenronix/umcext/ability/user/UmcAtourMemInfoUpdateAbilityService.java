/*
 * OpenFeign client for updating a member's announce time on umc-service. The request type comes
 * from the umcext package, while the response reuses the umc ability response BO. The call is sent
 * as a POST with the request serialized as the JSON body.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcAtourMemInfoUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcAtourMemInfoUpdateAbilityService")
public interface UmcAtourMemInfoUpdateAbilityService {

    // Posts to the class prefix plus updateAnnounceTime. The parameter is annotated @RequestBody,
    // so the whole BO travels as the body rather than as query parameters.
    @PostMapping("updateAnnounceTime")
    UmcMemInfoUpdateAbilityRspBO updateAnnounceTime(@RequestBody UmcAtourMemInfoUpdateAbilityReqBO umcAtourMemInfoUpdateAbilityReqBO);
}
