/*
 * Declares a Feign client that requests an enterprise balance summary from umc-service by POSTing
 * the request bean and decoding the reply into the summary response bean.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceSummaryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceSummaryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version duplicate the path prefix segments; edit both when moving to another group or
 * version.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseBalanceSummaryAbilityService")
public interface UmcEnterpriseBalanceSummaryAbilityService {
    /**
     * Endpoint is orgBalanceSummary under the class prefix.
     */
    @PostMapping("orgBalanceSummary")
    UmcEnterpriseBalanceSummaryAbilityRspBO orgBalanceSummary(@RequestBody UmcEnterpriseBalanceSummaryAbilityReqBO umcEnterpriseBalanceSummaryAbilityReqBO);

}
