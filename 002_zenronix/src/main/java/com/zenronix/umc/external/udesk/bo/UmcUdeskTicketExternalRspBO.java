/*
 * Response for the ticket call: beyond the base response it adds a string trace ID and the raw
 * JSON reply, and equals includes inherited fields.
 */
package com.zenronix.umc.external.udesk.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * udesk创建工单返回参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUdeskTicketExternalRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4525038976403823382L;

    /** 创建工单返回值ID */
    private String traceId;

    /** 创建工单返回值 */
    private JSONObject rspJson;
}
