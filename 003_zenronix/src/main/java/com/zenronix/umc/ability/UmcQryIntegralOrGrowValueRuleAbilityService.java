/*
 * Declares the Feign client that reads the configured integral or growth-value rules from
 * umc-service. Both kinds of rule are fetched through the one POST call, and the request object's
 * fields are sent as its body.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryIntegralOrGrowValueRuleAbilityService")
public interface UmcQryIntegralOrGrowValueRuleAbilityService {

    /**
     * 查询设置积分/成长值规则服务
     * @param reqBO
     * @return
     */
    @PostMapping("qryIntegralOrGrowValueRule")
    UmcQryIntegralOrGrowValueRuleAbilityRspBO qryIntegralOrGrowValueRule(@RequestBody UmcQryIntegralOrGrowValueRuleAbilityReqBO reqBO);
}
