/*
 * Looks up PesDic lists by config keys on "umc-service" through a Feign client. The keys travel
 * inside the request object rather than in the URL.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPesDicQryListByConfigKeysAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicQryListByConfigKeysAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.1.0 appear both here and in the path prefix, and they must
 * agree with the serving side.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPesDicQryListByConfigKeysAbilityService")
public interface UmcPesDicQryListByConfigKeysAbilityService {

	/**
	 * Makes a single POST to .../qryPesDicListByConfigKeys, and the reply is decoded into the list
	 * response object.
	 */
	@PostMapping(value = "qryPesDicListByConfigKeys")
	UmcPesDicQryListByConfigKeysAbilityRspBO qryPesDicListByConfigKeys(@RequestBody UmcPesDicQryListByConfigKeysAbilityReqBO reqBO);
}
