/*
 * Declares a Feign client with one remote operation, operInvoiceAddress, which posts its request
 * BO to umc-service under the class-level path and returns the decoded response BO. The caller
 * blocks until the reply arrives, and what the operation does with the data is decided by the
 * server.
 */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService")
public interface UmcInvoiceAddressOperAbilityService {
    /**
     * The request object travels as the HTTP body, so every field the server reads must be set on
     * it before the call.
     */
    @PostMapping(value = "operInvoiceAddress")
    UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO);
}
