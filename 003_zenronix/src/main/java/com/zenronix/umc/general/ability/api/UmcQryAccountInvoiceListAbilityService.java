/*
 * Retrieves the account invoice list from "umc-service" through a Feign-generated client.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name selects the remote application, and the mapping prefix selects this interface's
 * path within it.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListAbilityService")
public interface UmcQryAccountInvoiceListAbilityService {

	/**
	 * Sends POST .../qryAccountInvoiceList with the request as the body. The reply is decoded into
	 * the list response object, and HTTP errors surface as exceptions.
	 */
	@PostMapping(value = "qryAccountInvoiceList")
	UmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody UmcQryAccountInvoiceListAbilityReqBO reqBO);


}
