/*
 * Request to add invoice titles for a member and an organization; Lombok's @Data generates the
 * accessors, equals, hashCode and toString for its three fields.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 发票抬头信息新增请求参数BO
 *
 */
@Data
public class UmcInvoiceTitleInfoAddBusiReqBO implements Serializable {
    private static final long serialVersionUID = 8359599877608281488L;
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
