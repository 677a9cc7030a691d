/*
 * Declares a one-method OpenFeign client for umc-service that edits a relation union. It posts the
 * edit request as a JSON body to the class-level prefix plus relationUnionEdit and decodes the
 * reply into the edit response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionEditAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改关联关系
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionEditAbilityService")
public interface UmcExtRelationUnionEditAbilityService {
    // This client sends and receives only, so any check on what the edit may change has to happen
    // behind this endpoint.
    @PostMapping("relationUnionEdit")
    UmcExtRelationUnionEditAbilityServiceRspBO relationUnionEdit(@RequestBody UmcExtRelationUnionEditAbilityServiceReqBO reqBO);
}
