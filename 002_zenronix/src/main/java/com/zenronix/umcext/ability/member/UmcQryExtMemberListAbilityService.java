/*
 * OpenFeign client for umc-service with one call, qryExtMemberList. Spring supplies the
 * implementation, so this interface holds only the mapping from Java method to remote POST path.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryExtMemberListAbilityService"})
public interface UmcQryExtMemberListAbilityService {
    // Resolves to the @RequestMapping prefix plus qryExtMemberList. An error status from the
    // server becomes an exception at the call site.
    @PostMapping(value = "qryExtMemberList")
    UmcQryExtMemberListAbilityRspBO qryExtMemberList(@RequestBody UmcQryExtMemberListAbilityReqBO req);

}
