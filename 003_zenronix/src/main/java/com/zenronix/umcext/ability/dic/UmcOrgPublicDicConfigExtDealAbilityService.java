package com.zenronix.umcext.ability.dic;

import com.zenronix.umcext.ability.dic.bo.UmcOrgPublicDicConfigExtDealAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcOrgPublicDicConfigExtDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共字典项配置扩展表单条数据维护
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcOrgPublicDicConfigExtDealAbilityService")
public interface UmcOrgPublicDicConfigExtDealAbilityService {
	
	/**
	 * 公共字典项配置扩展表单条数据维护
	 *
	 */
	@PostMapping("dealOrgPublicDicConfigExt")
    UmcOrgPublicDicConfigExtDealAbilityRspBO dealOrgPublicDicConfigExt(@RequestBody UmcOrgPublicDicConfigExtDealAbilityReqBO umcOrgPublicDicConfigExtDealAbilityReqBO);

	
}
