/*
 * Declares one near-expiry points query that maps its request object to its response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryNearExpIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryNearExpIntegralBusiRspBO;

public interface UmcQryNearExpIntegralBusiService {
    UmcQryNearExpIntegralBusiRspBO qryNearExpIntegral(UmcQryNearExpIntegralBusiReqBO umcQryNearExpIntegralBusiReqBO);
}
