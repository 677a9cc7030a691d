/*
 * Declares a Feign client for updating an invoice address: the request BO is posted as the body to
 * umc-service at the class-level path plus the method path, and the reply is decoded into the
 * response BO.
 */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService")
public interface UmcInvoiceAddressUpdateAbilityService {
    /**
     * The server matches this path segment literally, so it must stay exactly as spelled here;
     * renaming the Java method alone does not change it.
     */
    @PostMapping(value = "upadteInvoiceAddress")
    UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO);
}
