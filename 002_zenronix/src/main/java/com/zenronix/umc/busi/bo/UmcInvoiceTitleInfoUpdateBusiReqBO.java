/*
 * Request to change invoice titles, carrying the changed titles as a list scoped by member and
 * organization; its fields match the add and delete requests, and @Data supplies the accessors.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 发票抬头信息修改请求参数BO
 *
 */
@Data
public class UmcInvoiceTitleInfoUpdateBusiReqBO implements Serializable {
    private static final long serialVersionUID = -2491926584960438945L;
    /**
     * 用户编码
     */
    private Long memId;
    /**
     * 单位编码
     */
    private Long admOrgId;
    /**
     * 发票抬头信息
     */
    private List<InvoiceTitleInfoBusiBO> invoiceTitleInfoList;
}
