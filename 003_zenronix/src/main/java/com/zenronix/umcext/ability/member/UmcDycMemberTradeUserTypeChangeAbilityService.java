/*
 * Feign client for umc-service whose one POST call, changeTradeUserType, asks the remote service
 * to change a member's user type; the request object is sent as the body.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the service registered as umc-service, at the prefix below joined with each method
 * path, e.g. .../UmcDycMemberTradeUserTypeChangeAbilityService/changeTradeUserType.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcDycMemberTradeUserTypeChangeAbilityService")
public interface UmcDycMemberTradeUserTypeChangeAbilityService {

    /**
     * 功能描述  人员用户类型变更
     */
    @PostMapping(value = "changeTradeUserType")
    UmcDycMemberTradeUserTypeChangeAbilityRspBO changeTradeUserType(@RequestBody UmcDycMemberTradeUserTypeChangeAbilityReqBO umcDycMemberTradeUserTypeChangeAbilityReqBO);
}
