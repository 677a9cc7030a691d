/*
 * Feign client for umc-service with two price-system queries. Both send the same list request
 * type, and each receives a different response type: a plain list or a relation list, each at its
 * own endpoint path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemRelationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this literal prefix, so their full paths differ only in the final segment.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryPriceSystemListAbilityService")
public interface UmcQryPriceSystemListAbilityService {
    /**
     * Posts reqBO to qryPriceSystemList and decodes the reply into the list response type.
     */
    @PostMapping("qryPriceSystemList")
    UmcQryPriceSystemListAbilityRspBO qryPriceSystemList(@RequestBody UmcQryPriceSystemListAbilityReqBO reqBO);

    /**
     * Takes the same request type as qryPriceSystemList, so one filled request object can be sent
     * to either call, but the reply decodes into the relation-list response.
     */
    @PostMapping("qryPriceSystemRelationList")
    UmcQryPriceSystemRelationListAbilityRspBO qryPriceSystemRelationList(@RequestBody UmcQryPriceSystemListAbilityReqBO reqBO);
}
