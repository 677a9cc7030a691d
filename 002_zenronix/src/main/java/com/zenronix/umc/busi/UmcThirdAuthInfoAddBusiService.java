package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiRspBO;

/**
 * Business service that adds an external authorisation record.
 */
public interface UmcThirdAuthInfoAddBusiService {
	/**
	 * <p>
	 * Description: 新增外部授权
	 * </p>
	 * 
	 * @param reqBO
	 * @return
	 */
	public UmcThirdAuthInfoAddBusiRspBO addThirdAuthInfo(UmcThirdAuthInfoAddBusiReqBO reqBO);
}
