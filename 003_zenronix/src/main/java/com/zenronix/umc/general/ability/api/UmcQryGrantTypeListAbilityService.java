/*
 * Publishes one grant-type list query as an HSF service in group UMC_GROUP_DEV, version 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryGrantTypeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryGrantTypeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询发放类型列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryGrantTypeListAbilityService {

    // Takes one UmcQryGrantTypeListAbilityReqBO and returns one UmcQryGrantTypeListAbilityRspBO,
    // both from the general bo package.
    UmcQryGrantTypeListAbilityRspBO qryGrantTypeList(UmcQryGrantTypeListAbilityReqBO reqBO);
}
