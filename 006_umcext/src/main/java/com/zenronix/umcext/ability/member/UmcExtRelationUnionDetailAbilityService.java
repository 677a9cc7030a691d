/*
 * Declares a one-method OpenFeign client for umc-service that fetches the detail of one relation
 * union. It posts the detail request as a JSON body to the class-level prefix plus
 * getDetailRelationUnion and decodes the reply into the detail response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDetailAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 关联关系详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionDetailAbilityService")
public interface UmcExtRelationUnionDetailAbilityService {
    // The lookup uses POST with a JSON body rather than GET query parameters, so the request
    // object's serialized fields carry the search keys.
    @PostMapping("getDetailRelationUnion")
    UmcExtRelationUnionDetailAbilityServiceRspBO getDetailRelationUnion(@RequestBody UmcExtRelationUnionDetailAbilityServiceReqBO reqBO);
}
