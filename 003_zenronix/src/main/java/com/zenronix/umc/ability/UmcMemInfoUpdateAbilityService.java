package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员基本信息修改能力服务
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMemInfoUpdateAbilityService")
public interface UmcMemInfoUpdateAbilityService {

	/**
	 * 更新会员
	 * @param umcMemInfoUpdateAbilityReqBO
	 * @return
	 */
	
    @PostMapping("updateMemInfo")
    UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcMemInfoUpdateAbilityReqBO umcMemInfoUpdateAbilityReqBO);
	
}
