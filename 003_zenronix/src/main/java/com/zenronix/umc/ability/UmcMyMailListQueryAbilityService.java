package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 我的通知列表
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMyMailListQueryAbilityService")
public interface UmcMyMailListQueryAbilityService {

	/**
	 * 我的通知列表查询
	 * @param umcMyMailListQueryAbilityReqBO
	 *
	 */
    @PostMapping("queryMyMailList")
    UmcMyMailListQueryAbilityRspBO queryMyMailList(@RequestBody UmcMyMailListQueryAbilityReqBO umcMyMailListQueryAbilityReqBO);

}
