/*
 * Declares a Feign client for umc-service with one POST endpoint under the supplier package's
 * versioned path. The detail request is sent as the body, and the reply is decoded into
 * UmcQrySupplierInfoDetailAbilityRspBO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcQrySupplierInfoDetailAbilityService服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService")
public interface UmcQrySupplierInfoDetailAbilityService {

    /**
     * Renaming qrySupplierInfoDetail in the mapping changes the URL that this client calls.
     */
    @PostMapping("qrySupplierInfoDetail")
    UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody UmcQrySupplierInfoDetailAbilityReqBO reqBO);
}
