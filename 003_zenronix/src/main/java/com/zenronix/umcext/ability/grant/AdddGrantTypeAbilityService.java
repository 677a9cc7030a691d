/*
 * Submits a new grant type to a remote service. Spring Cloud OpenFeign turns the single method
 * into an HTTP POST to the service registered as umc-service.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the class prefix joined with the method path, for example
 * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.grant.AdddGrantTypeAbilityService/dealAdddGrantType.
 * Because that prefix is a literal, renaming or moving the interface leaves it unchanged.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.grant.AdddGrantTypeAbilityService")
public interface AdddGrantTypeAbilityService {
    /**
     * 新增授权类型
     */
    @PostMapping("dealAdddGrantType")
    AdddGrantTypeAbilityRspBO dealAdddGrantType(@RequestBody AdddGrantTypeAbilityReqBO umcAdddGrantTypeAbilityReqBO);
}
