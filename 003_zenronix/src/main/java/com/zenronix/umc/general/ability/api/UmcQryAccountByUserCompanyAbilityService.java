/*
 * Fetches a page of enterprise accounts by user company from "umc-service" via a Feign client. The
 * request type lives in the umcext account package, and the result uses the shared page wrapper.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umcext.ability.account.bo.UmcQryAccountByUserCompanyAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountByUserCompanyAbilityService")
public interface UmcQryAccountByUserCompanyAbilityService {
	/**
	 * Returns UmcRspPageBO parameterised with UmcEnterpriseAccountBO, and the decoder uses that
	 * parameter to type the page's elements.
	 */
	@PostMapping(value = "qryAccountByUserCompany")
	UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody UmcQryAccountByUserCompanyAbilityReqBO reqBO);
}
