/*
 * Sends an audit-list query to umc-service through Feign as a single HTTP POST. It reuses the
 * request and response BO types of the added-value list client, so a field change in those BOs
 * alters both remote contracts at once.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryExtEnterPriseAddedValueListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryExtEnterPriseAddedValueListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryExtEnterPriseAddedValueListAuditAbilityService")
public interface UmcQryExtEnterPriseAddedValueListAuditAbilityService {

    /**
     * Only the interface segment of the class prefix and this path segment set it apart from the
     * plain list query. The resulting path ends in
     * UmcQryExtEnterPriseAddedValueListAuditAbilityService/qryExtEnterPriseAddedValueAuditList.
     */
    @PostMapping("qryExtEnterPriseAddedValueAuditList")
    public UmcQryExtEnterPriseAddedValueListAbilityRspBO qryExtEnterPriseAddedValueAuditList(@RequestBody UmcQryExtEnterPriseAddedValueListAbilityReqBO umcQryExtEnterPriseAddedValueListReqBO);
}
