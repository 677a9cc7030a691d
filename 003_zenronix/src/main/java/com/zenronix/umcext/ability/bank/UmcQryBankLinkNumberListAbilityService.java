package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 联行号列表查询API
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.bank.UmcQryBankLinkNumberListAbilityService")
public interface UmcQryBankLinkNumberListAbilityService {

	/**
	 * 联行号列表查询
	 *
	 */
	@PostMapping("qryBankLinkNumberList")
    UmcQryBankLinkNumberListAbilityRspBO qryBankLinkNumberList(@RequestBody UmcQryBankLinkNumberListAbilityReqBO umcQryBankLinkNumberListAbilityReqBO);

}
