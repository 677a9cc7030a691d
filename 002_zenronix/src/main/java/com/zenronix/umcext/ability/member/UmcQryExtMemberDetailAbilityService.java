/*
 * OpenFeign client for umc-service with one call, qryExtMemberDetail. The generated proxy posts
 * the request object and converts the reply into UmcQryExtMemberDetailAbilityRspBO.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberDetailAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryExtMemberDetailAbilityService"})
public interface UmcQryExtMemberDetailAbilityService {
    // Full path is the prefix, UMC_GROUP_DEV/1.0.0/ plus this interface's qualified name, followed
    // by qryExtMemberDetail; req is serialized as the body.
    @PostMapping(value = "qryExtMemberDetail")
    UmcQryExtMemberDetailAbilityRspBO qryExtMemberDetail(@RequestBody UmcQryExtMemberDetailAbilityReqBO req);
}
