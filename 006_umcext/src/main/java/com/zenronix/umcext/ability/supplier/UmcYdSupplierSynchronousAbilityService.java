/*
 * Declares an OpenFeign client on umc-service that triggers supplier synchronization through a
 * single POST under the shared group, version and interface-name prefix.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcYdSupplierSynchronousAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商相关：同步供应商
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcYdSupplierSynchronousAbilityService")
public interface UmcYdSupplierSynchronousAbilityService {
    /**
     * Takes no argument, so the POST carries no body, and the caller gets back only the response
     * object.
     */
    @PostMapping("synchronousSupplier")
    UmcYdSupplierSynchronousAbilityServiceRspBO synchronousSupplier();
}
