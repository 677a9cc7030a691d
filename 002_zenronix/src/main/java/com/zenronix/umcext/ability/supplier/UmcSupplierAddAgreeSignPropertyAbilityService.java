/*
 * Declares a Spring Cloud OpenFeign client with one POST call to umc-service. Its request and
 * response types come from the com.zenronix.umc.supplier.ability.bo package rather than the umcext
 * bo package used by the other supplier clients.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierAddAgreeSignPropertyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierAddAgreeSignPropertyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version declared in the service-info annotation, followed
 * by this interface's qualified name.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierAddAgreeSignPropertyAbilityService")
public interface UmcSupplierAddAgreeSignPropertyAbilityService {

    // Resolves to the prefix plus addAgreeSignProperty, and the reply is decoded into the response
    // object.
    @PostMapping(value = "addAgreeSignProperty")
    UmcSupplierAddAgreeSignPropertyAbilityRspBO addAgreeSignProperty(@RequestBody UmcSupplierAddAgreeSignPropertyAbilityReqBO requestBO);
}
