/*
 * Declares a Feign client for adding an invoice address: calling addInvoiceAddress sends an HTTP
 * POST to the service registered as umc-service and decodes the reply into the response BO. The
 * URL is the class-level path followed by the method path.
 */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService")
public interface UmcInvoiceAddressAddAbilityService {
    @PostMapping(value = "addInvoiceAddress")
    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO);
}
