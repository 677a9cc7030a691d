/*
 * Declares a one-method OpenFeign client for umc-service that posts a relation-union add request
 * as a JSON body and maps the reply into its response type. The URL is the class-level prefix,
 * which repeats the group and version from @TempServiceInfo, followed by relationUnionAdd.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionAddAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增关联关系
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionAddAbilityService")
public interface UmcExtRelationUnionAddAbilityService {
    // The request object is sent as the POST body, so its serialized field names form the wire
    // contract with the server.
    @PostMapping("relationUnionAdd")
    UmcExtRelationUnionAddAbilityServiceRspBO relationUnionAdd(@RequestBody UmcExtRelationUnionAddAbilityServiceReqBO reqBO);
}
