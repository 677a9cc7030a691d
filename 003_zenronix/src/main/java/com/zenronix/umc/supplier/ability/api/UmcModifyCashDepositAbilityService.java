/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service. Its one
 * remote call submits a cash-deposit change and returns the response object, and the HTTP
 * implementation is generated at runtime behind the interface.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcModifyCashDepositAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcModifyCashDepositAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcModifyCashDepositAbilityService")
public interface UmcModifyCashDepositAbilityService {
    /**
     * Posts reqBO as the request body to modifyDeposit under the interface's path prefix, then
     * decodes the reply into the response object.
     */
    @PostMapping("modifyDeposit")
    UmcModifyCashDepositAbilityRspBO modifyDeposit(@RequestBody UmcModifyCashDepositAbilityReqBO reqBO);
}
