package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业余额提醒设置
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcEnterpriseBalanceAlertSettingsAbilityService {

    /**
     * 企业余额提醒设置
     *
     * @param reqBO
     * @return
     */
    UmcEnterpriseBalanceAlertSettingsAbilityRspBO enterpriseBalanceAlertSettings(UmcEnterpriseBalanceAlertSettingsAbilityReqBO reqBO);
}
