package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQueryMemberListPageByConditionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryMemberListPageByConditionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcQueryMemberListPageByConditionAbilityService")
public interface UmcQueryMemberListPageByConditionAbilityService {
	/**
	 * 用户列表查询服务
	 */
	@PostMapping("queryMemberListPage")
	UmcQueryMemberListPageByConditionAbilityRspBO queryMemberListPage(@RequestBody UmcQueryMemberListPageByConditionAbilityReqBO umcQueryMemberListPageByConditionAbilityReqBO);
	
}
