/*
 * Declares the Feign client that lists suppliers from umc-service. Its single method takes no
 * argument, so the POST goes out with no body.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is group, version and interface name followed by "listSuppliers". It must be
 * the same path the provider serves.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcSupplierListAbilityService")
public interface UmcSupplierListAbilityService {

    /**
     * 供应商列表查询服务
     * @return
     */
    @PostMapping("listSuppliers")
    UmcSupplierListAbilityRspBO listSuppliers();
}
