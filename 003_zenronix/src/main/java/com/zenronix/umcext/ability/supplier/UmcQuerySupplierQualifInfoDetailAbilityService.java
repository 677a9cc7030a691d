/*
 * Declares a remote call with no local logic. Spring Cloud OpenFeign builds a proxy for the
 * interface. Calling queryQualifInfoById posts the request object as JSON to the umc-service
 * application and decodes the JSON reply into the response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 2.0.0 and group UMC_GROUP_DEV given here reappear as the first two segments of the
 * URL prefix below. If one is edited, the other must be edited with it, or the declared metadata
 * and the real request path will disagree.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoDetailAbilityService")
public interface UmcQuerySupplierQualifInfoDetailAbilityService {

    /**
     * The class prefix and this segment join into the full URL: POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoDetailAbilityService/queryQualifInfoById,
     * which the server must expose exactly.
     */
    @PostMapping("queryQualifInfoById")
    UmcQuerySupplierQualifInfoByIdAbilityRspBO queryQualifInfoById(@RequestBody UmcQuerySupplierQualifInfoByIdAbilityReqBO reqBO);
}
