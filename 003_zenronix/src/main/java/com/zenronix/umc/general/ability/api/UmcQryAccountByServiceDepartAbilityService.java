/*
 * Fetches enterprise accounts by service department from "umc-service" through a Feign client. The
 * accounts are returned in the shared generic list wrapper instead of a dedicated response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountByServiceDepartAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Sets the target service and the versioned path prefix for the endpoint below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountByServiceDepartAbilityService")
public interface UmcQryAccountByServiceDepartAbilityService {
	/**
	 * Feign decodes against the full generic return type, so the list elements come back as
	 * UmcEnterpriseAccountBO objects, not as generic maps.
	 */
	@PostMapping(value = "qryAccountByServiceDepart")
	UmcRspListBO<UmcEnterpriseAccountBO> qryAccountByServiceDepart(@RequestBody UmcQryAccountByServiceDepartAbilityReqBO reqBO);
}
