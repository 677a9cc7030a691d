/*
 * Publishes one activity-list query as an HSF service, version 2.1.0, group UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryActivityListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryActivityListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询活动列表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryActivityListAbilityService {

    /**
     * Takes one UmcQryActivityListAbilityReqBO and returns one UmcQryActivityListAbilityRspBO,
     * both from the general bo package.
     */
    UmcQryActivityListAbilityRspBO qryActivityList(UmcQryActivityListAbilityReqBO reqBO);

}
