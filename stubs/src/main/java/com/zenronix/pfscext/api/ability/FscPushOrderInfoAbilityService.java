package com.zenronix.pfscext.api.ability;

import com.zenronix.pfscext.api.ability.bo.FscPushOrderInfoAbilityReqBO;
import com.zenronix.pfscext.api.ability.bo.FscPushOrderInfoAbilityRspBO;

/**
 * 结算中心-中心化订单推送服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface FscPushOrderInfoAbilityService {

    FscPushOrderInfoAbilityRspBO pushOrderInfo(FscPushOrderInfoAbilityReqBO reqBO);
}
