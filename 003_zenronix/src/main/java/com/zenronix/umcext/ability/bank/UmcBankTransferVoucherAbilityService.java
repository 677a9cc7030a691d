package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对公账户-银行转账凭证表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.bank.UmcBankTransferVoucherAbilityService")
public interface UmcBankTransferVoucherAbilityService {

	/**
	 * 新增银行转账凭证
	 *
	 */
	@PostMapping("addBankTransferVoucher")
    UmcBankTransferVoucherAbilityRspBO addBankTransferVoucher(@RequestBody UmcBankTransferVoucherAbilityReqBO umcBankTransferVoucherAbilityReqBO);

	/**
	 * 修改银行转账凭证
	 *
	 */
	@PostMapping("updateBankTransferVoucher")
    UmcBankTransferVoucherAbilityRspBO updateBankTransferVoucher(@RequestBody UmcBankTransferVoucherAbilityReqBO umcBankTransferVoucherAbilityReqBO);

}
