/*
 * Fetches the detail of one added-value record from umc-service. The single method becomes a Feign
 * HTTP POST that carries the detail request BO as its body and decodes the reply into the detail
 * response BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryExtEnterpriseAddedValueDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryExtEnterpriseAddedValueDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 增值税明细Service
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryExtEnterpriseAddedValueDetailAbilityService")
public interface UmcQryExtEnterpriseAddedValueDetailAbilityService {

    /**
     * Group and version appear both in TempServiceInfo and in the RequestMapping prefix. If one is
     * changed without the other, calls still go to UMC_GROUP_DEV/2.0.0/... while the metadata
     * names a different version.
     */
    @PostMapping("qryExtEnterpriseAddedValueDetail")
    public UmcQryExtEnterpriseAddedValueDetailAbilityRspBO qryExtEnterpriseAddedValueDetail(@RequestBody UmcQryExtEnterpriseAddedValueDetailAbilityReqBO umcQryExtEnterpriseAddedValueDetailAbilityReqBO);
}
