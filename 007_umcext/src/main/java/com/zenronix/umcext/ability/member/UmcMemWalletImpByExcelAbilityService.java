/*
 * Defines the Dubbo contract for batch-importing member wallet data from Excel, version 1.0.0,
 * group service. Like the member import contract, it offers a standard method and a welfare
 * method.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemWalletImpByExcelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemWalletImpByExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 会员钱包批量导入服务
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemWalletImpByExcelAbilityService {

    // Shares its request and response types with the welfare method, so changing either BO changes
    // both imports.
    UmcMemWalletImpByExcelAbilityRspBO memWalletImpByExcel(UmcMemWalletImpByExcelAbilityReqBO umcMemWalletImpByExcelAbilityReqBO);

    // Welfare counterpart; its signature matches memWalletImpByExcel exactly, so callers choose
    // the behaviour by method, not by argument type.
    UmcMemWalletImpByExcelAbilityRspBO welfareMemWalletImpByExcel(UmcMemWalletImpByExcelAbilityReqBO umcMemWalletImpByExcelAbilityReqBO);
}
