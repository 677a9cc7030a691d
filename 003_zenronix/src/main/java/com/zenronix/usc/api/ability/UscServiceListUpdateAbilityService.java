/*
 * Declares an OpenFeign client for the usc service. Its one method sends a request object by POST
 * and maps the reply into a response object, which is how callers reach the remote operation.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscServiceListUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscServiceListUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，编辑已加入收藏的商品列表
 * @Description:公共，编辑已加入收藏的商品列表
 */
@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscServiceListUpdateAbilityService")
public interface UscServiceListUpdateAbilityService {

	// The path is the class prefix followed by updateServiceList, and reqBO is the serialized
	// request body.
	@PostMapping(value = "updateServiceList")
	UscServiceListUpdateAbilityRspBO updateServiceList(@RequestBody UscServiceListUpdateAbilityReqBO reqBO);

}
