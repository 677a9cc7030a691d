/*
 * Declares two remote operations on enterprise organisations, each taking its own request object
 * and returning its own response type, with the implementing class supplying all behaviour.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcZhEnterpriseOrgUpdateAbilityService {
    /**
     * Its request type comes from umc.ability.bo, and it returns a different response type from
     * the update method below.
     */
    UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO);
    /**
     * Both the request type and the response type here are local to the general bo package.
     */
    UmcZhEnterpriseOrgAbilityRspBO updateEnterpriseOrg(UmcZhEnterpriseOrgUpdateAbilityReqBO umcZhEnterpriseOrgUpdateAbilityReqBO);
}
