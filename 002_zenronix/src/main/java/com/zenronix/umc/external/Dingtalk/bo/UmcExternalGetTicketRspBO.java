/*
 * Response object that adds one suite ticket string to the shared external response base.
 */
package com.zenronix.umc.external.Dingtalk.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

import lombok.Data;

@Data
public class UmcExternalGetTicketRspBO extends UmcExternalRspBaseBO {
	private static final long serialVersionUID = -1388159130935306263L;
	private String suiteTicket;//	string	第三方企业应用套件ticket
}
