/*
 * Declares an OpenFeign client for umc-service with one paged query over relation unions, sent as
 * a JSON POST and decoded into the page response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionPageAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionPageAbilityService")
public interface UmcExtRelationUnionPageAbilityService {
    // The page request object travels as the POST body, so its serialized fields carry the paging
    // input together with any filters.
    @PostMapping("getPageRelationUnion")
    UmcExtRelationUnionPageAbilityServiceRspBO getPageRelationUnion(@RequestBody UmcExtRelationUnionPageAbilityServiceReqBO reqBO);
}
