/*
 * Remote service contract, published over HSF as its @TempServiceInfo annotation declares, that
 * returns the menus a user may access. Its single method takes the request BO and answers with a
 * code, a description and a menu list.
 */
package com.zenronix.umcext.ability.menu;

import com.zenronix.umcext.ability.menu.bo.UmcQryAccessMenuByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.menu.bo.UmcQryAccessMenuByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户可访问的菜单
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryAccessMenuByUserIdAbilityService {

    UmcQryAccessMenuByUserIdAbilityRspBO qryAccessMenuByUserId(UmcQryAccessMenuByUserIdAbilityReqBO reqBO);
}
