/*
 * Feign client on umc-service for operating on integral or grow value rules. The request object is
 * the only input, so any choice of rule kind or operation has to come from its contents. The path
 * prefix holds the group, version and interface name.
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
 *操作积分成长值规则功能
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcOperIntegralOrGrowValueRuleAbilityService")
public interface UmcOperIntegralOrGrowValueRuleAbilityService {
	/**
	 * POSTs the rule request object as the body to operIntegralOrGrowValueRule and returns the
	 * decoded response.
	 */
	@PostMapping("operIntegralOrGrowValueRule")
	 UmcOperIntegralOrGrowValueRuleAbilityRspBO operIntegralOrGrowValueRule(@RequestBody UmcOperIntegralOrGrowValueRuleAbilityReqBO umcOperIntegralOrGrowValueRuleAbilityReqBO);
}
