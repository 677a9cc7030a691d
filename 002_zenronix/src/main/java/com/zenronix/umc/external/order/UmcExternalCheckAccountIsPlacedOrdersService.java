package com.zenronix.umc.external.order;

import com.zenronix.umc.external.order.bo.UmcExternalCheckAccountIsPlacedOrdersReqBO;
import com.zenronix.umc.external.order.bo.UmcExternalCheckAccountIsPlacedOrdersRspBO;

/**
 * 是否存在下过单的根据账号
 */
public interface UmcExternalCheckAccountIsPlacedOrdersService {

	/**
	 * 是否存在下过单的根据账号
	 */
	UmcExternalCheckAccountIsPlacedOrdersRspBO checkAccountIsPlacedOrders(UmcExternalCheckAccountIsPlacedOrdersReqBO umcExternalCheckAccountIsPlacedOrdersReqBO);
	
}
