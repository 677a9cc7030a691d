/*
 * Exposes POST /umc/mem/memRoleChange, which passes the request body unchanged to a remote
 * role-change service and returns that service's result as the response body.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.perf.ability.member.UmcMemRoleChangeAbilityService;
import com.zenronix.umcext.perf.ability.member.bo.UmcMemRoleChangeAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员角色设置
 */
@RestController
@RequestMapping("/umc/mem")
public class UmcMemRoleChangeController {

	/**
	 * Remote service injected as an HSF consumer; it is the controller's only state.
	 */
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcMemRoleChangeAbilityService umcMemRoleChangeAbilityService;


	/**
	 * Spring joins this path to the class-level "/umc/mem" and inserts the separating slash.
	 */
	@PostMapping("memRoleChange")
	public Object memRoleChange(@RequestBody UmcMemRoleChangeAbilityReqBO reqBO) {
		return umcMemRoleChangeAbilityService.memRoleChange(reqBO);
	}

}
