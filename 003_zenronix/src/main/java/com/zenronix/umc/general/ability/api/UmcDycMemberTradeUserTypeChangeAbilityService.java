/*
 * A Feign client that asks umc-service to switch a member's trade user type. The request BO is
 * posted as the JSON body, and the reply becomes the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 动态数据权限内部用户<->外部用户互转API接口
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberTradeUserTypeChangeAbilityService")
public interface UmcDycMemberTradeUserTypeChangeAbilityService {

     // This resolves to the class-level prefix followed by changeTradeUserType. The serving side
     // has to expose the same path and accept the same request BO fields, or the remote call
     // fails.
     @PostMapping("changeTradeUserType")
     UmcDycMemberTradeUserTypeChangeAbilityRspBO changeTradeUserType(@RequestBody UmcDycMemberTradeUserTypeChangeAbilityReqBO reqBO);
}
