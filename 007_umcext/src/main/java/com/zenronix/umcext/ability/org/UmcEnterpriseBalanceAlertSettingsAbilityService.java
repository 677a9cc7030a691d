package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @className: UmcEnterpriseBalanceAlertSettingsAbilityService
 * @description:企业余额预警设置能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcEnterpriseBalanceAlertSettingsAbilityService {

    /**
     * 企业余额预警设置
     * @param umcEnterpriseBalanceAlertSettingsAbilityReqBO 企业余额预警设置入参
     * @return com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityRspBO 出参
     */
    UmcEnterpriseBalanceAlertSettingsAbilityRspBO enterpriseBalanceAlertSettings(UmcEnterpriseBalanceAlertSettingsAbilityReqBO umcEnterpriseBalanceAlertSettingsAbilityReqBO);
}
