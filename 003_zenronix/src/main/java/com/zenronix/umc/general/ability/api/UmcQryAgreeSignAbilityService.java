/*
 * Publishes one signing-information query as an HSF service at version 2.1.0 in group
 * UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAgreeSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询签约信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryAgreeSignAbilityService {

    /**
     * The request type comes from the general bo package, while the response type comes from
     * com.zenronix.umc.ability.bo.
     */
    UmcQryAgreeSignAbilityRspBO qryAgreeSign(UmcQryAgreeSignAbilityReqBO reqBO);

}
