/*
 * Dubbo service contract, registered as version 1.0.0 in group service, that returns the menus a
 * given user may access.
 */
package com.zenronix.umcext.ability.menu;

import com.zenronix.umcext.ability.menu.bo.UmcQryAccessMenuByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.menu.bo.UmcQryAccessMenuByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @className: UmcQryAccessMenuByUserIdAbilityService
 * @description: 根据当前用户获取具有访问权限的菜单列表
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcQryAccessMenuByUserIdAbilityService {


    // The request object identifies the user, and the menu list comes back wrapped in the response
    // object.
    UmcQryAccessMenuByUserIdAbilityRspBO qryAccessMenuByUserId(UmcQryAccessMenuByUserIdAbilityReqBO umcQryAccessMenuByUserIdAbilityReqBO);

}
