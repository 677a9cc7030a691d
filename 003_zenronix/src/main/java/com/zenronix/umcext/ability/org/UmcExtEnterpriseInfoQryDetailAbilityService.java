/*
 * Feign client that asks umc-service for a detail record by posting the request object and
 * returning the reply as the detail response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These group and version values are also the first two segments of the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoQryDetailAbilityService")
public interface UmcExtEnterpriseInfoQryDetailAbilityService {

    // The full target is the class prefix plus /qryDetail.
    @PostMapping(value = "qryDetail")
    UmcExtEnterpriseInfoQryDetailAbilityRspBO qryDetail(@RequestBody UmcExtEnterpriseInfoQryDetailAbilityReqBO param);
}
