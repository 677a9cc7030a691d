/*
 * Feign client for umc-service returning a list of BusiClass appraise records. One POST call
 * carries the request object and yields the list response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryBusiClassAppraiseListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryBusiClassAppraiseListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version given to TempServiceInfo, followed by the
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryBusiClassAppraiseListAbilityService")
public interface UmcQryBusiClassAppraiseListAbilityService {
    /**
     * The method name puts List before BusiClassAppraise, and the endpoint path
     * qryListBusiClassAppraise follows that same order.
     */
    @PostMapping("qryListBusiClassAppraise")
    UmcQryBusiClassAppraiseListAbilityRspBO qryListBusiClassAppraise(@RequestBody UmcQryBusiClassAppraiseListAbilityReqBO reqBO);
}
