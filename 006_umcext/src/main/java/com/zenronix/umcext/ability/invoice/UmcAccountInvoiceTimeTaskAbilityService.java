/*
 * Declares a Spring Cloud OpenFeign client to umc-service that triggers the scheduled
 * account-invoice status update. The caller sends the timed job's sharding item and parameter as
 * the JSON body and receives a base response.
 */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceTimeTaskAbilityService")
public interface UmcAccountInvoiceTimeTaskAbilityService {

    @PostMapping("updateStatus")
    UmcAccountInvoiceTimeTaskAbilityRspBO updateStatus(@RequestBody UmcAccountInvoiceTimeTaskAbilityReqBO umcAccountInvoiceTimeTaskAbilityReqBO);
}
