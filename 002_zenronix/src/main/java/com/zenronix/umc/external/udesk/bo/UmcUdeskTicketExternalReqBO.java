/*
 * Request for the ticket call: it carries the signing data alongside the ticket parameters, shaped
 * like the customer request.
 */
package com.zenronix.umc.external.udesk.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcUdeskTicketExternalReqBO implements Serializable {
    private static final long serialVersionUID = 2913965698115511414L;

    /** 认证对象 */
    private UmcUdeskSignBO signBo;
    /** 创建工单参数 */
    private UmcUdeskTicketBO ticket;
}
