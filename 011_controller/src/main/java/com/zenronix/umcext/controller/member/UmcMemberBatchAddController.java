/*
 * Exposes POST umc/member/memberBatchAdd, which forwards three numeric request parameters to a
 * remote batch-add service and returns an empty response.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.member.UmcMemberBatchAddAbilityService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户成员服务
 */
@RestController
@RequestMapping("umc/member/")
public class UmcMemberBatchAddController {

	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcMemberBatchAddAbilityService umcMemberBatchAddAbilityService;


	@PostMapping("memberBatchAdd")
	public void memberBatchAdd(Integer forSize, Integer commitCount,Long orgId) {
		 // The service result, if any, is not returned; the response body is always empty.
		 umcMemberBatchAddAbilityService.memberBatchAdd(forSize,commitCount,orgId);
	}

}
