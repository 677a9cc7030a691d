package com.zenronix.umcext.ability.dic;

import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 云超-采购商客户详情单条数据维护
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcOpdcJdPINDealAbilityService")
public interface UmcOpdcJdPINDealAbilityService {
	
	/**
	 * 云超-采购商客户详情单条数据维护
	 *
	 */
	@PostMapping("dealOpdcJdPIN")
    UmcOpdcJdPINDealAbilityRspBO dealOpdcJdPIN(@RequestBody UmcOpdcJdPINDealAbilityReqBO umcOpdcJdPINDealAbilityReqBO);

	
}
