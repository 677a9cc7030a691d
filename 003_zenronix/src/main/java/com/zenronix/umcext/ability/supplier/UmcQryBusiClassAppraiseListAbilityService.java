/*
 * Declares a Feign client that posts a UmcQryBusiClassAppraiseListAbilityReqBO query to
 * umc-service and returns the list response object decoded from the reply.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiClassAppraiseListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiClassAppraiseListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is a fixed literal, this prefix plus /qryListBusiClassAppraise, so it does not follow
 * the interface if the interface is renamed or moved.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryBusiClassAppraiseListAbilityService")
public interface UmcQryBusiClassAppraiseListAbilityService {

    /**
     * The whole request object becomes the POST body, and the call returns only after umc-service
     * replies.
     */
    @PostMapping(value = "qryListBusiClassAppraise")
    UmcQryBusiClassAppraiseListAbilityRspBO qryListBusiClassAppraise(@RequestBody UmcQryBusiClassAppraiseListAbilityReqBO umcQryBusiClassAppraiseListAbilityReqBO);
}
