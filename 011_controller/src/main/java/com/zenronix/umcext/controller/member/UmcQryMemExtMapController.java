/*
 * Exposes POST /umc/mem/qryMemExtMap, which passes the request body unchanged to a remote member
 * extension query service and returns its result untouched as the response body.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.member.UmcQryMemExtMapAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemExtMapAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户成员服务
 */
@RestController
@RequestMapping("/umc/mem")
public class UmcQryMemExtMapController {

	/**
	 * Remote service injected as an HSF consumer; it is the controller's only state.
	 */
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcQryMemExtMapAbilityService umcQryMemExtMapAbilityService;


	@PostMapping("qryMemExtMap")
	public Object qryMemExtMap(@RequestBody UmcQryMemExtMapAbilityReqBO reqBO) {
		return umcQryMemExtMapAbilityService.qryMemExtMap(reqBO);
	}

}
