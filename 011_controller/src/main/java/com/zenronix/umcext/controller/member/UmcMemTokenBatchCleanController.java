/*
 * Exposes POST /umc/mem/memTokenBatchClean, which passes the request body unchanged to a remote
 * batch token-clean service and returns its result as the response body.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.member.UmcMemTokenBatchCleanAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemTokenBatchCleanAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 清空会员token失效时间
 */
@RestController
@RequestMapping("/umc/mem")
public class UmcMemTokenBatchCleanController {

	/**
	 * Remote service injected as an HSF consumer; it is the controller's only field.
	 */
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcMemTokenBatchCleanAbilityService umcMemTokenBatchCleanAbilityService;


	@PostMapping("memTokenBatchClean")
	public Object memTokenBatchClean(@RequestBody UmcMemTokenBatchCleanAbilityReqBO reqBO) {
		// This controller has no checks or transformation, so the service alone decides which
		// tokens are affected.
		return umcMemTokenBatchCleanAbilityService.memTokenBatchClean(reqBO);
	}

}
