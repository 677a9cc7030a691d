/*
 * Declares an OpenFeign client for "umc-service" that queries the rules for points or growth
 * values. Calls are POSTs under a path prefix built from the group, the version and the fully
 * qualified interface name, the same group and version given to @TempServiceInfo.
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

/**
 * 查询积分/成长值规则
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcQryIntegralOrGrowValueRuleAbilityService")
public interface UmcQryIntegralOrGrowValueRuleAbilityService {

    /**
     * Sends the request BO as the POST body to the qryIntegralOrGrowValueRule path under the
     * interface prefix, and the reply is read into the response BO.
     */
    @PostMapping("qryIntegralOrGrowValueRule")
    UmcQryIntegralOrGrowValueRuleAbilityRspBO qryIntegralOrGrowValueRule(@RequestBody UmcQryIntegralOrGrowValueRuleAbilityReqBO reqBO);

}
