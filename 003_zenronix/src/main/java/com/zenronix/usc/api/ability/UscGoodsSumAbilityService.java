/*
 * Declares an OpenFeign client for the usc service that exposes one POST call, taking a request
 * object and returning a response decoded from the reply body. The class-level path is made of the
 * group, then the version, then the fully qualified interface name.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsSumAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsSumAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，查询商品总数Ability
 * @Description:公共，查询商品总数Ability
 */

@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsSumAbilityService")
public interface UscGoodsSumAbilityService{

	// The path is the class prefix followed by queryTotalGoods, and reqBO is sent as the request
	// body.
	@PostMapping(value = "queryTotalGoods")
	UscGoodsSumAbilityRspBO queryTotalGoods(@RequestBody UscGoodsSumAbilityReqBO reqBO);
}
