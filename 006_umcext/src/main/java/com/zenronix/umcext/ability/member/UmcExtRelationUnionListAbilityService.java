/*
 * Declares a one-method OpenFeign client for umc-service that lists relation unions. It posts the
 * list request as a JSON body to the class-level prefix plus getListRelationUnion and decodes the
 * reply into the list response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionListAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 关联关系列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionListAbilityService")
public interface UmcExtRelationUnionListAbilityService {
    // This is the unpaged counterpart of getPageRelationUnion in the sibling page client; both
    // share the same prefix scheme and differ only in path and BO types.
    @PostMapping("getListRelationUnion")
    UmcExtRelationUnionListAbilityServiceRspBO getListRelationUnion(@RequestBody UmcExtRelationUnionListAbilityServiceReqBO reqBO);
}
