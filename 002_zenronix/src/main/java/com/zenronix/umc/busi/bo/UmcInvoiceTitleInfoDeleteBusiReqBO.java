/*
 * Request to delete invoice titles, passing them as a list of title beans rather than bare ids,
 * scoped by member and organization; @Data supplies the accessors.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 发票抬头信息删除请求参数BO
 *
 */
@Data
public class UmcInvoiceTitleInfoDeleteBusiReqBO implements Serializable {
    private static final long serialVersionUID = -1180114541385283172L;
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
