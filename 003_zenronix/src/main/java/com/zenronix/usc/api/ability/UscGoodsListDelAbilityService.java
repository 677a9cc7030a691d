/*
 * Declares an OpenFeign client bound to the service registered as usc. Its single method sends the
 * request object as the POST body and maps the reply into the response object, so callers make the
 * remote call through an ordinary interface method.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，我的收藏删除收藏商品
 * @Description:公共，我的收藏删除收藏商品
 */
@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsListDelAbilityService")
public interface UscGoodsListDelAbilityService {

	// Resolves to
	// USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsListDelAbilityService/delGoodsList,
	// which is the class-level prefix with delGoodsList appended.
	@PostMapping(value = "delGoodsList")
	UscGoodsListDelAbilityRspBO delGoodsList(@RequestBody UscGoodsListDelAbilityReqBO reqBo);
}
