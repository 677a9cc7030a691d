/*
 * Declares a Feign client that sends a supplier registration request to the "umc-service"
 * application and returns its response object. The call is routed by a path built from the group,
 * the version and the fully qualified interface name.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商注册处理
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupplierRegisteredAbilityService")
public interface UmcSupplierRegisteredAbilityService {

    // The request object is serialized into the POST body. The endpoint is that prefix path
    // followed by "/dealSupplierRegistered", so renaming this interface or its package changes the
    // target URL.
    @PostMapping(value = "dealSupplierRegistered")
    UmcSupplierRegisteredAbilityRspBO dealSupplierRegistered(@RequestBody UmcSupplierRegisteredAbilityReqBO reqBO);
}
