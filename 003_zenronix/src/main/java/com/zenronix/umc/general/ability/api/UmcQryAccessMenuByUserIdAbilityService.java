/*
 * Publishes one lookup of the menus a user may access, over HSF, in group UMC_GROUP_DEV at version
 * 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccessMenuByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccessMenuByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户有访问权限的菜单
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryAccessMenuByUserIdAbilityService {

    /**
     * Takes one request object and returns one response object, both from the general bo package;
     * it is the interface's only method.
     */
    UmcQryAccessMenuByUserIdAbilityRspBO qryAccessMenuByUserId(UmcQryAccessMenuByUserIdAbilityReqBO reqBO);

}
