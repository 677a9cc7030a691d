package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcBankTransferConfirmationAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferConfirmationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对公账户-银行转账确认
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.bank.UmcBankTransferConfirmationAbilityService")
public interface UmcBankTransferConfirmationAbilityService {

	/**
	 * 对公账户-银行转账确认
	 *
	 */
	@PostMapping("dealUmcBankTransferConfirmation")
	UmcBankTransferConfirmationAbilityRspBO dealUmcBankTransferConfirmation(@RequestBody UmcBankTransferConfirmationAbilityReqBO umcBankTransferConfirmationAbilityReqBO);

}
