/*
 * Defines the Dubbo contract for creating members from an Excel import, version 1.0.0, group
 * service. Its two methods share one request and response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemImpByExcelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemImpByExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 会员通过Excel导入生成会员
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemImpByExcelAbilityService {

    // Shares its request and response types with the welfare variant below, so a change to either
    // BO affects both imports.
    UmcMemImpByExcelAbilityRspBO memImpByExcel(UmcMemImpByExcelAbilityReqBO umcMemImpByExcelAbilityReqBO);

    // Welfare variant of the import; its signature is identical to memImpByExcel, so callers pick
    // the behaviour by method name, not by argument type.
    UmcMemImpByExcelAbilityRspBO welfareMemImpByExcel(UmcMemImpByExcelAbilityReqBO umcMemImpByExcelAbilityReqBO);
}
