/*
 * Declares a single service contract: pushOrderInfo takes an order-info request object and returns
 * its response object.
 */
package com.zenronix.umc.external.fsc;

import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoReqBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoRspBO;

public interface UmcExternalPushOrderInfoService {
    UmcExternalPushOrderInfoRspBO pushOrderInfo (UmcExternalPushOrderInfoReqBO reqBO);
}
