/*
 * Feign client that maintains points and growth-value rules on umc-service. Both kinds of rule
 * share a single request type and a single POST endpoint instead of separate operations.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分和成长值规则操作
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcOperIntegralOrGrowValueRuleAbilityService")
public interface UmcOperIntegralOrGrowValueRuleAbilityService {

    // Sends the rule operation BO to the prefix plus operIntegralOrGrowValueRule and maps the
    // reply onto the matching response BO. The request itself must tell the server which rule and
    // which action are meant, because the path is the same for every case.
    @PostMapping("operIntegralOrGrowValueRule")
    UmcOperIntegralOrGrowValueRuleAbilityRspBO operIntegralOrGrowValueRule(@RequestBody UmcOperIntegralOrGrowValueRuleAbilityReqBO umcOperIntegralOrGrowValueRuleReqBO);
}
