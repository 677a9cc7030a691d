/*
 * Feign client for umc-service that lists added-value records for audit. It reuses the request and
 * response types of the plain added-value list client, so a change to those types affects both
 * calls.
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
 * The path carries this audit interface's own fully qualified name, which keeps its endpoint apart
 * from the non-audit list client.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryExtEnterPriseAddedValueListAuditAbilityService")
public interface UmcQryExtEnterPriseAddedValueListAuditAbilityService {
    /**
     * Posts reqBO to qryExtEnterPriseAddedValueAuditList and decodes the reply into the shared
     * list response type.
     */
    @PostMapping("qryExtEnterPriseAddedValueAuditList")
    UmcQryExtEnterPriseAddedValueListAbilityRspBO qryExtEnterPriseAddedValueAuditList(@RequestBody UmcQryExtEnterPriseAddedValueListAbilityReqBO reqBO);
}
