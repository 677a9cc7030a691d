/*
 * Retrieves account invoice detail from "umc-service". The interface is only a contract, and
 * Spring Cloud OpenFeign provides the HTTP implementation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All requests of this client go under UMC_GROUP_DEV/2.1.0/ followed by the fully qualified
 * interface name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService")
public interface UmcQryAccountInvoiceDetailAbilityService {

	/**
	 * Although it is a read, the call is a POST. Its criteria travel in the body to
	 * .../qryAccountInvoiceDetail rather than as URL parameters.
	 */
	@PostMapping(value = "qryAccountInvoiceDetail")
	UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody UmcQryAccountInvoiceDetailAbilityReqBO reqBO);


}
