/*
 * Exposes POST umc/mem/qryTbAccountDealResult, which sends the request body unchanged to a remote
 * service that queries account processing results and returns that result as the response body.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.member.UmcQryTbAccountDealResultAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryTbAccountDealResultAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户成员服务
 */
@RestController
@RequestMapping("umc/mem/")
public class UmcQryTbAccountDealResultController {

	/**
	 * Remote service injected as an HSF consumer; it is the controller's only field.
	 */
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcQryTbAccountDealResultAbilityService umcQryTbAccountDealResultAbilityService;


	/**
	 * The class path ends in a slash, so this relative path is appended directly to it.
	 */
	@PostMapping("qryTbAccountDealResult")
	public Object qryTbAccountDealResult(@RequestBody UmcQryTbAccountDealResultAbilityReqBO reqBO) {
		return umcQryTbAccountDealResultAbilityService.qryTbAccountDealResult(reqBO);
	}
}
