/*
 * One-operation contract for enterprise recharge, taking a request BO and returning a response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseRechargeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseRechargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcEnterpriseRechargeAbilityService {

    // The request and response types both come from umc.general.ability.bo.
    UmcEnterpriseRechargeAbilityRspBO enterpriseRecharge(UmcEnterpriseRechargeAbilityReqBO reqBO);

}
