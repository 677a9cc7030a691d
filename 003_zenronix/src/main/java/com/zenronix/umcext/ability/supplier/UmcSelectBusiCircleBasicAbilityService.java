/*
 * Gives callers a typed selectBusiCircleBasic method that the OpenFeign proxy sends to umc-service
 * as a JSON POST, returning the decoded reply. This file holds no behaviour beyond the mapping
 * annotations.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is named by the logical service name umc-service rather than by a host address. The
 * Spring Cloud setup resolves the actual instance when each call is made.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService")
public interface UmcSelectBusiCircleBasicAbilityService {

    /**
     * Resolves to POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService/selectBusiCircleBasic,
     * which is the class prefix followed by this segment.
     */
    @PostMapping("selectBusiCircleBasic")
    UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody UmcSelectBusiCircleBasicAbilityReqBO reqBO);
}
