/*
 * Sends a grant type change to umc-service over HTTP. The Feign proxy serializes the request BO as
 * the POST body and reads the reply into the response BO.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcModifyGrantTypeAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcModifyGrantTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.grant.UmcModifyGrantTypeAbilityService/modifyGrantType,
 * which is the class-level prefix plus the method path. The receiving service must expose that
 * exact path for the call to reach it.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.grant.UmcModifyGrantTypeAbilityService")
public interface UmcModifyGrantTypeAbilityService {
    /**
     * 修改授权类型
     */
    @PostMapping("modifyGrantType")
    UmcModifyGrantTypeAbilityRspBO modifyGrantType(@RequestBody UmcModifyGrantTypeAbilityReqBO umcModifyGrantTypeAbilityReqBO);
}
