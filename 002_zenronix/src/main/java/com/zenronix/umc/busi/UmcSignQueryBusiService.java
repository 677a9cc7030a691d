/*
 * Declares one service method that takes a sign query request object and returns its response
 * object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSignQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiRspBO;

public interface UmcSignQueryBusiService {
	/**
     * <p>查询用户签到记录e会员是否领取及可领取</p>
	 * @param obj
	 * @return
     */
	public UmcSignQueryBusiRspBO querySignAndIntegral(UmcSignQueryBusiReqBO obj);
}
