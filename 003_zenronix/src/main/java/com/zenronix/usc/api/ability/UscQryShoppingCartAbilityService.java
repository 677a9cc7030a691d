/*
 * Declares an OpenFeign client for the usc service. Its one operation posts a request object and
 * hands back the response object decoded from the reply body.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，购物车列表
 * @Description:公共，购物车列表
 */
@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService")
public interface UscQryShoppingCartAbilityService {

	// Resolves to the class prefix followed by qryShoppingCart, and reqBO is serialized as the
	// request body.
	@PostMapping(value = "qryShoppingCart")
	UscQryShoppingCartAbilityRspBO qryShoppingCart(@RequestBody UscQryShoppingCartAbilityReqBO reqBO);

}
