/*
 * Feign client that posts a balance query to umc-service and returns the reply as the balance
 * response object, so callers see a plain method call.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated as the leading path segments.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcQryAccountBalanceAbilityService")
public interface UmcQryAccountBalanceAbilityService {

    // Appends qryAccountBalance to the class path prefix.
    @PostMapping(value = "qryAccountBalance")
    UmcQryAccountBalanceAbilityRspBO qryAccountBalance(@RequestBody UmcQryAccountBalanceAbilityReqBO param);
}
