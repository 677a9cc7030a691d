/*
 * Declares one operation named dealProxyVerify that takes a proxy-balance request object and
 * returns its response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryProxyBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryProxyBalanceBusiRspBO;

/**
 * 代理商余额BUSI
 */
public interface UmcQryProxyBalanceBusiService {
    UmcQryProxyBalanceBusiRspBO dealProxyVerify(UmcQryProxyBalanceBusiReqBO umcQryProxyBalanceBusiReqBO);
}
