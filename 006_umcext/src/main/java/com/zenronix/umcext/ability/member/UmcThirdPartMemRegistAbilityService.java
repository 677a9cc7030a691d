/*
 * Declares a one-method OpenFeign client for umc-service that handles third-party member
 * registration. It posts the registration request as a JSON body to the class-level prefix plus
 * dealMemRegist and decodes the reply into the registration response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcThirdPartMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdPartMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//第三方对接
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcThirdPartMemRegistAbilityService")
public interface UmcThirdPartMemRegistAbilityService {
    // The request object's serialized fields are the whole payload sent to the server for
    // registration.
    @PostMapping("dealMemRegist")
    UmcThirdPartMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcThirdPartMemRegistAbilityReqBO reqBO);
}
