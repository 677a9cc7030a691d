/*
 * Declares a Feign client that fetches member change-pozition history from umc-service. The query
 * is sent as a POST body to a path built from the group, the version and the fully qualified
 * interface name, and the reply is decoded into a response object.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 人员任免流程查询能力接口
 * @ReqBO： UmcQryMemChangePozitionHisAbilityReqBO.java
 * @RspBO： UmcQryMemChangePozitionHisAbilityRspBO.java
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService")
public interface UmcQryMemChangePozitionHisAbilityService {
	
	/**
	 * Posts to /queryMemChangePozitionHis. With the default error decoder, a non-2xx reply reaches
	 * the caller as a Feign exception rather than as a returned object.
	 */
	@PostMapping("queryMemChangePozitionHis")
	UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody UmcQryMemChangePozitionHisAbilityReqBO umcQryMemChangePozitionHisAbilityReqBO);
}
