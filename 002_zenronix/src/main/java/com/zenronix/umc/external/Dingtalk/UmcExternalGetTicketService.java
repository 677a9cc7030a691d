/*
 * Declares a no-argument call whose response carries the DingTalk suite ticket.
 */
package com.zenronix.umc.external.Dingtalk;

import com.zenronix.umc.external.Dingtalk.bo.UmcExternalGetTicketRspBO;

/**
 * 外部接口 获取钉钉suiteTicket
 */
public interface UmcExternalGetTicketService {

	UmcExternalGetTicketRspBO getTicket();

}
