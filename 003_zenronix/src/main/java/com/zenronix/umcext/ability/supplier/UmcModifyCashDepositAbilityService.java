/*
 * Declares a Feign client with one POST call that sends a cash deposit change request to
 * umc-service and returns the service's response object; Spring Cloud OpenFeign provides the
 * implementation.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcModifyCashDepositAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcModifyCashDepositAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation and in the path prefix are separate literals that hold
 * the same text.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcModifyCashDepositAbilityService")
public interface UmcModifyCashDepositAbilityService {


    /**
     * The full route is the class prefix followed by /modifyDeposit, and the request object
     * travels as the HTTP body.
     */
    @PostMapping(value = "modifyDeposit")
    UmcModifyCashDepositAbilityRspBO modifyDeposit(@RequestBody UmcModifyCashDepositAbilityReqBO reqBO);


}
