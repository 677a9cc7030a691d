/*
 * Exposes POST /umc/mem/memSetLevel, which passes the request body unchanged to a remote
 * level-setting service and returns its result as is.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.member.UmcMemSetLevelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员等级级设置
 */
@RestController
@RequestMapping("/umc/mem")
public class UmcMemSetLevelController {

	/**
	 * Remote service injected as an HSF consumer; it is the controller's only state.
	 */
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcMemSetLevelAbilityService umcMemSetLevelAbilityService;


	@PostMapping("memSetLevel")
	public Object memSetLevel(@RequestBody UmcMemSetLevelAbilityReqBO reqBO) {
		// This controller does no validation; any checks belong to the service.
		return umcMemSetLevelAbilityService.memSetLevel(reqBO);
	}

}
