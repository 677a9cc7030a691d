package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemWalletImpByExcelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWalletImpByExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员钱包导入校验服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.HSF })
public interface UmcMemWalletImpByExcelAbilityService {

    /**
     * 会员钱包导入校验
     */
    UmcMemWalletImpByExcelAbilityRspBO memWalletImpByExcel(
            UmcMemWalletImpByExcelAbilityReqBO umcMemWalletImpByExcelAbilityReqBO);
	//福利会员钱包导入校验
    UmcMemWalletImpByExcelAbilityRspBO welfareMemWalletImpByExcel(
            UmcMemWalletImpByExcelAbilityReqBO umcMemWalletImpByExcelAbilityReqBO);
}
