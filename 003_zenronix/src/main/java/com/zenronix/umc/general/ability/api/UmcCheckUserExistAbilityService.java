/*
 * Declares a Feign client with two calls to umc-service, addCheckUserExist and
 * updateCheckUserExist. Both take and return the same request and response types and differ only
 * in their POST path, so the server alone decides what each one does.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both method paths hang off this prefix, giving URLs such as
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService/addCheckUserExist.
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService"})
public interface UmcCheckUserExistAbilityService {
    /**
     * 生成待校验人员
     */
    @PostMapping({"addCheckUserExist"})
    UmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO reqBO);
    /**
     * 更新 对接人是否存在
     */
    @PostMapping({"updateCheckUserExist"})
    UmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO reqBO);
}
