package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * D3服务封装能力接口--查询第三方认证信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcQueryThirdAuthListAbilityService")
public interface UmcQueryThirdAuthListAbilityService {
    /**
     * D3服务封装能力接口--查询第三方认证信息
     */
	@PostMapping("queryThirdAuth")
    UmcQueryThirdAuthListAbilityRspBO queryThirdAuth(@RequestBody UmcQueryThirdAuthListAbilityReqBO umcQueryThirdAuthListAbilityReqBo);
}
