/*
 * Publishes one account-balance query as an HSF service at version 2.1.0 in group UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询余额
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryAccountBalanceAbilityService {

    /**
     * This is the single entry point; its request and response are UmcQryAccountBalanceAbility
     * types from the general bo package.
     */
    UmcQryAccountBalanceAbilityRspBO qryAccountBalance(UmcQryAccountBalanceAbilityReqBO reqBO);

}
