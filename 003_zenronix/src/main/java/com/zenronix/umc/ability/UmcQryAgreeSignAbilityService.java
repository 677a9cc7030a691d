/*
 * Feign client for querying agreement signing on umc-service. Like the other clients here, its
 * path is the group, version and full interface name, followed by the method path.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *消息协议查询功能
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryAgreeSignAbilityService")
public interface UmcQryAgreeSignAbilityService {
	/**
	 * POSTs the query request as the body to qryAgreeSign and returns the decoded response object.
	 */
	@PostMapping("qryAgreeSign")
	 UmcQryAgreeSignAbilityRspBO qryAgreeSign(@RequestBody UmcQryAgreeSignAbilityReqBO umcQryAgreeSignAbilityReqBO);
}
