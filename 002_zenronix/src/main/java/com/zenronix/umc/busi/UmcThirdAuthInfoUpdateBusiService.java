/*
 * Declares one service method that takes a third-party auth update request object and returns its
 * response; the add contract sits in a separate interface.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiRspBO;

public interface UmcThirdAuthInfoUpdateBusiService {
	/**
	 * <p>
	 * Description: 外部授权信息更新
	 * </p>
	 * 
	 * @param reqBO
	 * @return
	 */
	public UmcThirdAuthInfoUpdateBusiRspBO updateThirdAuthInfo(UmcThirdAuthInfoUpdateBusiReqBO reqBO);
}
