package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoAddAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoAddAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicBankInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对公银行账户信息表
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.bank.UmcPublicBankInfoAbilityService")
public interface UmcPublicBankInfoAbilityService {

	/**
	 * 银行卡信息列表
	 *
	 */
	@PostMapping("queryBankInfoList")
    UmcPublicBankInfoQueryListAbilityRspBO queryBankInfoList(@RequestBody UmcPublicBankInfoQueryListAbilityReqBO umcPublicBankInfoQueryListAbilityReqBO);

	/**
	 * 银行卡信息详情
	 *
	 */
	@PostMapping("queryBankInfoDetail")
    UmcPublicBankInfoQueryDetailAbilityRspBO queryBankInfoDetail(@RequestBody UmcPublicBankInfoQueryDetailAbilityReqBO umcPublicBankInfoQueryDetailAbilityReqBO);

	/**
	 * 银行卡信息新增
	 *
	 */
	@PostMapping("addBankInfo")
    UmcPublicBankInfoAddAbilityRspBO addBankInfo(@RequestBody UmcPublicBankInfoAddAbilityReqBO umcPublicBankInfoAddAbilityReqBO);

	/**
	 * 银行卡信息修改
	 *
	 */
	@PostMapping("updateBankInfo")
    UmcPublicBankInfoUpdateAbilityRspBO updateBankInfo(@RequestBody UmcPublicBankInfoUpdateAbilityReqBO umcPublicBankInfoUpdateAbilityReqBO);

}
