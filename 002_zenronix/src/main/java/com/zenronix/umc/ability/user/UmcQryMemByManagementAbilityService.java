/*
 * Declares a Feign client for a general member query in umc-service. The query is made as a POST
 * with the query object as the body, so its criteria are not placed in the URL.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description:综合能力查询接口
 * @ReqBO： UmcQryMemByManagementAbilityReqBO.java
 * @RspBO： UmcQryMemByManagementAbilityRspBO.java
 */
  
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService")
public interface UmcQryMemByManagementAbilityService {
	
	/**
	 * Resolves to the base path plus /qryMem and decodes the reply into
	 * UmcQryMemByManagementAbilityRspBO.
	 */
	@PostMapping("qryMem")
	UmcQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO);
	
}
