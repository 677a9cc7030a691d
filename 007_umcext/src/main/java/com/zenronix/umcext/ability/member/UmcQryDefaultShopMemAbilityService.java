/*
 * Defines the Dubbo contract for looking up a member's default saved shop, version 1.0.0, group
 * service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryDefaultShopMemAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryDefaultShopMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 根据会员ID查询会员默认收藏的店铺ID
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryDefaultShopMemAbilityService {

    // The member to look up is identified only through the request BO, and the shop comes back in
    // the response BO.
    UmcQryDefaultShopMemAbilityRspBO qryDefaultShopMem(UmcQryDefaultShopMemAbilityReqBO umcQryDefaultShopMemAbilityReqBO);
}
