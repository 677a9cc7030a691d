/*
 * Accepts supplier registration as a single POST to umc/supplier/supplierRegistered, binds the
 * JSON body to the registration request and forwards it to one remote HSF service, returning its
 * result unchanged. No validation, logging or state is kept here.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.perf.ability.supplier.UmcSupplierRegisteredAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商注册模块
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSupplierRegisteredController {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupplierRegisteredAbilityService umcSupplierRegisteredAbilityService;

    /**
     * A missing request body is rejected by Spring before the service is called.
     */
    @PostMapping("supplierRegistered")
    public Object dealSupplierRegistered(@RequestBody UmcSupplierRegisteredAbilityReqBO reqBO) {
        return umcSupplierRegisteredAbilityService.dealSupplierRegistered(reqBO);
    }
}
