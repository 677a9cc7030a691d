package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherQueryListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherQueryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对公账户-银行转账凭证列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.bank.UmcBankTransferVoucherQueryListAbilityService")
public interface UmcBankTransferVoucherQueryListAbilityService {

	/**
	 * 对公账户-银行转账凭证列表查询
	 *
	 */
	@PostMapping("umcBankTransferVoucherQueryList")
    UmcBankTransferVoucherQueryListAbilityRspBO umcBankTransferVoucherQueryList(@RequestBody UmcBankTransferVoucherQueryListAbilityReqBO umcBankTransferVoucherQueryListAbilityReqBO);

}
