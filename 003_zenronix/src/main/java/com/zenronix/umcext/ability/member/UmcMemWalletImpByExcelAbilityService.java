package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemWalletImpByExcelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemWalletImpByExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *用户导入钱包余额提供
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcMemWalletImpByExcelAbilityService")
public interface UmcMemWalletImpByExcelAbilityService {

    /**
     * 用户导入钱包余额
     * @param umcMemWalletImpByExcelAbilityReqBO
     * @return
     */
    @PostMapping("memWalletImpByExcel")
    UmcMemWalletImpByExcelAbilityRspBO memWalletImpByExcel(@RequestBody UmcMemWalletImpByExcelAbilityReqBO umcMemWalletImpByExcelAbilityReqBO);

    /**
     * 用户导入激励钱包余额
     * @param umcMemWalletImpByExcelAbilityReqBO
     * @return
     */
    @PostMapping("welfareMemWalletImpByExcel")
    UmcMemWalletImpByExcelAbilityRspBO welfareMemWalletImpByExcel(@RequestBody UmcMemWalletImpByExcelAbilityReqBO umcMemWalletImpByExcelAbilityReqBO);

}
