/*
 * Declares a one-method OpenFeign client for umc-service that lists category certification entries
 * for member management. It posts the request as a JSON body to the class-level prefix plus
 * manageMemQryCategoryList and decodes the reply into the matching response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcManageMemQryCategoryListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcManageMemQryCategoryListAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC查询分类认证信息列表
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcManageMemQryCategoryListAbilityService")
public interface UmcManageMemQryCategoryListAbilityService {
    // The lookup uses POST with a JSON body, so the request object's serialized fields form the
    // query sent to the server.
    @PostMapping("manageMemQryCategoryList")
    UmcManageMemQryCategoryListAbilityServiceRspBO manageMemQryCategoryList(@RequestBody UmcManageMemQryCategoryListAbilityServiceReqBO reqBO);
}
