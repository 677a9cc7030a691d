/*
 * Interface with one logout method, dealMemLogout, mapping a logout request BO to its response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemLogoutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLogoutBusiRspBO;

public interface UmcMemLogoutBusiService {
	public UmcMemLogoutBusiRspBO dealMemLogout(UmcMemLogoutBusiReqBO inputBo);
}
