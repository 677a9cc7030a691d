/*
 * Declares a Feign client that POSTs a UmcQrySpecialInvoiceAbilityReqBO to umc-service and returns
 * the decoded UmcQrySpecialInvoiceAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySpecialInvoiceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySpecialInvoiceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySpecialInvoiceAbilityService")
public interface UmcQrySpecialInvoiceAbilityService {

    @PostMapping(value = "qrySpecialInvoice")
    UmcQrySpecialInvoiceAbilityRspBO qrySpecialInvoice(@RequestBody UmcQrySpecialInvoiceAbilityReqBO umcQrySpecialInvoiceAbilityReqBO);
}
