package com.zenronix.umcext.ability.dic;

import com.zenronix.umcext.ability.dic.bo.UmcOrgPublicDicConfigExtAddAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcOrgPublicDicConfigExtAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共字典项配置扩展表新增
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcOrgPublicDicConfigExtAddAbilityService")
public interface UmcOrgPublicDicConfigExtAddAbilityService {
	
	/**
	 * 公共字典项配置扩展表新增
	 *
	 */
	@PostMapping("addOrgPublicDicConfigExt")
    UmcOrgPublicDicConfigExtAddAbilityRspBO addOrgPublicDicConfigExt(@RequestBody UmcOrgPublicDicConfigExtAddAbilityReqBO umcOrgPublicDicConfigExtAddAbilityReqBO);

	
}
