/*
 * Interface declaring one method for reading a mail.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMailReadBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;

/**
 * 阅读站内信服务
 */
public interface UmcMailReadBusiService {

	/**
	 * Returns UmcSysMailSendBusiRspBO rather than a read-specific response type.
	 */
	public UmcSysMailSendBusiRspBO dealReadMail(UmcMailReadBusiReqBO inputBO);
}
