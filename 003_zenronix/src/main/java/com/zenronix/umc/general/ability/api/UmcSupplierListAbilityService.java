/*
 * Declares an OpenFeign client for umc-service with one parameterless method that returns a
 * response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the path prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierListAbilityService")
public interface UmcSupplierListAbilityService {

    /**
     * Takes no arguments, so Feign sends the POST without a request body.
     */
    @PostMapping("listSuppliers")
    UmcSupplierListAbilityRspBO listSuppliers();

}
