/*
 * Queries the ChangePozition organisation list on "umc-service" through a Feign client, returning
 * the organisations in the shared generic page wrapper.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path keeps the Pozition spelling from the interface name, and the server must map exactly
 * that spelling.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryChangePozitionOrgListAbilityService")
public interface UmcQryChangePozitionOrgListAbilityService {

	/**
	 * The request type is UmcChangePozitionOrgListAbilityReqBO, without the Qry found in the
	 * interface name. The decoder uses UmcEnterpriseOrgBO as the page's element type.
	 */
	@PostMapping(value = "qryChangePozitionOrgList")
	UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody UmcChangePozitionOrgListAbilityReqBO reqBO);

}
