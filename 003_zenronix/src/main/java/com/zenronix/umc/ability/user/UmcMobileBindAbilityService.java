package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMobileBindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMobileBindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * D3服务封装能力接口--手机绑定
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcMobileBindAbilityService")
public interface UmcMobileBindAbilityService {
	/**
	 * 移动认证接口
	 */
	@PostMapping("mobileBind")
    UmcMobileBindAbilityRspBO mobileBind(@RequestBody UmcMobileBindAbilityReqBO umcMobileBindAbilityReq);

}
