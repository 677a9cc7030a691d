package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.UocCheckAccountIsPlacedOrdersReqBO;
import com.zenronix.order.pec.bo.other.UocCheckAccountIsPlacedOrdersRspBO;

/**
 * UocCheckAccountIsPlacedOrdersAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface UocCheckAccountIsPlacedOrdersAbilityService {

    UocCheckAccountIsPlacedOrdersRspBO checkAccountIsPlacedOrders(UocCheckAccountIsPlacedOrdersReqBO reqBO);
}
