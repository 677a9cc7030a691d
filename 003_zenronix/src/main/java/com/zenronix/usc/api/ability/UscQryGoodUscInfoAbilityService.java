/*
 * Declares an OpenFeign client for the usc service. Calling its method performs a remote POST
 * whose body is the request object, and the reply is decoded into the matching response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，搜索商品Ability
 * @Description:公共，搜索商品Ability
 */
@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscQryGoodUscInfoAbilityService")
public interface UscQryGoodUscInfoAbilityService {

	// Resolves to
	// USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscQryGoodUscInfoAbilityService/qryGoodUscInfo,
	// and the usc service has to expose that same path for the call to be routed.
	@PostMapping(value = "qryGoodUscInfo")
	UscQryGoodUscInfoAbilityRspBO qryGoodUscInfo(@RequestBody UscQryGoodUscInfoAbilityReqBO reqBO);

}
