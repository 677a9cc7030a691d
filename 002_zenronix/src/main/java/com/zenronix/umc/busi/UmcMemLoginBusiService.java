/*
 * Interface with one login method, dealMemLogin, mapping a login request BO to its response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemLoginBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLoginBusiRspBO;

public interface UmcMemLoginBusiService {
	public UmcMemLoginBusiRspBO dealMemLogin(UmcMemLoginBusiReqBO inputBO);
}
