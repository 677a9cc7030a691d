/*
 * Request for the order evaluation ticket call; it names the order by id and code, and the flag
 * chooses between creating a ticket, which then needs title and content, and cancelling one.
 */
package com.zenronix.umcext.ability.udesk.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUdeskOrderEvaluateTicketAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1338033582079365791L;

    private Long orderId;
    private String orderCode;
    /**
     * 工单是否创建标志 【1:创建工单;0:取消创建工单】
     */
    private String ticketCreateFlag;
    /**
     * ticketCreateFlag=1 代表创建工单时 此字段不能为空
     */
    private String ticketTitle;
    /**
     * ticketCreateFlag=1 代表创建工单时 此字段不能为空
     */
    private String ticketContent;

    private String cellphone;

    private Long memIdExt;
}
