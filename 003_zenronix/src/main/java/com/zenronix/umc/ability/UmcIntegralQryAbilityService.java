/*
 * Declares an HTTP client for a single query operation on "umc-service", with one request type in
 * and one response type out.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralQryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is looked up by the name "umc-service"; the group and version are written out again
 * by hand in the path.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcIntegralQryAbilityService")
public interface UmcIntegralQryAbilityService {

    // Posts reqBO to .../UmcIntegralQryAbilityService/qryIntegral; the query goes as a POST body,
    // not as URL parameters.
    @PostMapping("qryIntegral")
    UmcIntegralQryAbilityRspBO qryIntegral(@RequestBody UmcIntegralQryAbilityReqBO reqBO);
}
