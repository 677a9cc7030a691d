/*
 * Declares a one-method OpenFeign client for umc-service that deletes a relation union. It posts
 * the delete request as a JSON body to the class-level prefix plus relationUnionDel and decodes
 * the reply into the delete response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDelAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDelAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//删除关联关系
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionDelAbilityService")
public interface UmcExtRelationUnionDelAbilityService {
    // The prefix and this path together make the full URL, so both must match what the server
    // exposes for the call to reach it.
    @PostMapping("relationUnionDel")
    UmcExtRelationUnionDelAbilityServiceRspBO relationUnionDel(@RequestBody UmcExtRelationUnionDelAbilityServiceReqBO reqBO);
}
