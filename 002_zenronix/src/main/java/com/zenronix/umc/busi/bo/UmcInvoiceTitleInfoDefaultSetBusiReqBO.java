/*
 * Request to mark one invoice title, chosen by its id, as the default for a member and
 * organization; @Data generates the accessors and value methods.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 发票抬头信息设为默认请求参数BO
 *
 */
@Data
public class UmcInvoiceTitleInfoDefaultSetBusiReqBO implements Serializable {
    private static final long serialVersionUID = 555108016245443605L;
    /**
     * 用户编码ID
     */
    private Long memId;
    /**
     * 发票抬头ID
     */
    private Long invoiceTitleId;
    /**
     * 单位编码
     */
    private Long admOrgId;
}
