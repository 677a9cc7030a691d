/*
 * Publishes one mail-list query as an HSF service, version 2.1.0, group UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMyMailListQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyMailListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 我的消息-查询消息列表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMyMailListQueryAbilityService {

    /**
     * Takes one UmcMyMailListQueryAbilityReqBO and returns one UmcMyMailListQueryAbilityRspBO,
     * both from the general bo package.
     */
    UmcMyMailListQueryAbilityRspBO queryMyMailList(UmcMyMailListQueryAbilityReqBO reqBO);

}
