/*
 * Feign client for umc-service that lists ExtEnterPrise added-value records. The separate
 * audit-list client sends this same request type and receives this same response type, but at a
 * different endpoint.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterPriseAddedValueListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterPriseAddedValueListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface, spelled ExtEnterPrise, so the path differs from the audit
 * client's even though the payload types are identical.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryExtEnterPriseAddedValueListAbilityService")
public interface UmcQryExtEnterPriseAddedValueListAbilityService {
    /**
     * Posts reqBO as the request body to qryExtEnterPriseAddedValueList and decodes the list
     * response.
     */
    @PostMapping("qryExtEnterPriseAddedValueList")
    UmcQryExtEnterPriseAddedValueListAbilityRspBO qryExtEnterPriseAddedValueList(@RequestBody UmcQryExtEnterPriseAddedValueListAbilityReqBO reqBO);
}
