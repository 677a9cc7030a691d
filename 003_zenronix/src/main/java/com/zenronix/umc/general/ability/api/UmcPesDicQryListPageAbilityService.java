/*
 * Runs the paged PesDic list query on "umc-service" via a Feign client. The request type comes
 * from the general ability package, while the response type comes from the umcext dic package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcPesDicQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This is the shared prefix for this client's endpoint: UMC_GROUP_DEV/2.1.0 plus the full
 * interface name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPesDicQryListPageAbilityService")

public interface UmcPesDicQryListPageAbilityService {

	/**
	 * Sends POST .../qryPesDicListPage, and the paged reply is decoded into the umcext response
	 * type.
	 */
	@PostMapping(value = "qryPesDicListPage")
	UmcPesDicQryListPageAbilityRspBO qryPesDicListPage(@RequestBody UmcPesDicQryListPageAbilityReqBO reqBO);
}
