/*
 * Declares an OpenFeign client for the usc service with a single POST operation. It takes a
 * request object as the body and returns the response object decoded from the reply.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscShoppingCartsQueryAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscShoppingCartsQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，购物车商品列表
 * @Description:公共，购物车商品列表
 */
@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscShoppingCartsQueryAbilityService")
public interface UscShoppingCartsQueryAbilityService {

	// Resolves to the class prefix plus queryShoppingCarts, with reqBO sent as the request body.
	@PostMapping(value = "queryShoppingCarts")
	UscShoppingCartsQueryAbilityRspBO queryShoppingCarts(@RequestBody UscShoppingCartsQueryAbilityReqBO reqBO);

}
