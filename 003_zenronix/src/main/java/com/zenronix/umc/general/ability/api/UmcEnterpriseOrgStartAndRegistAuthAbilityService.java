/*
 * Contract with one method that covers both org start and regist auth in a single request and
 * response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcEnterpriseOrgStartAndRegistAuthAbilityService {

    // Both BO types are defined in umc.general.ability.bo; one call handles the two steps named in
    // the method.
    UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO orgStartAndRegistAuth(UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO reqBO);
}
