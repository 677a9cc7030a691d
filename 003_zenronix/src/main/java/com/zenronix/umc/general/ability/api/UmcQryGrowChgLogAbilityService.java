/*
 * Publishes one query of personal grow-value change logs as an HSF service, version 2.1.0, group
 * UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryGrowChgLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询个人成长值异动记录
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryGrowChgLogAbilityService {

    // The request type comes from com.zenronix.umc.ability.bo, while the response type comes from
    // the general bo package.
    UmcQryGrowChgLogAbilityRspBO qryGrowChgLog(UmcQryGrowChgLogAbilityReqBO reqBO);
}
