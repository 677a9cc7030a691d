/*
 * Contract with one operation for enterprise balance alert settings, from request BO to response
 * BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcEnterpriseBalanceAlertSettingsAbilityService {

    // Both BO types sit in the umcext org package, the same package used by the enterprise
    // change-log deletion contract.
    UmcEnterpriseBalanceAlertSettingsAbilityRspBO enterpriseBalanceAlertSettings(UmcEnterpriseBalanceAlertSettingsAbilityReqBO reqBO);
}
