/*
 * Declares a Feign client for reading the detail of one invoice address: the query BO is posted to
 * umc-service under the class-level path, and the reply is decoded into the detail response BO.
 */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService")
public interface UmcQryInvoiceAddressDetailAbilityService {
    /**
     * Although this is a query, it is mapped to POST, so the criteria travel in the JSON body
     * rather than as URL parameters, and the server endpoint must accept a body.
     */
    @PostMapping(value = "qryInvoiceAddressDetail")
    UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO);
}
