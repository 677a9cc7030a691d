/*
 * Carries the filters for a paged invoice list query against an account. The paging fields are
 * inherited from UmcReqPageBO.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import java.util.List;

@Data
public class UmcQryAccountInvoiceListPageBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8792054342083751071L;
    /**
     * 账户Id
     */
    private Long accountId;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;
    /**
     * 是否主发票
     */
    private Integer mainFlag;

    /**
     * The fields from here to the end have no comments. Each is a nullable reference, and
     * mgOrgIdsExt is a list of ids alongside the single companyIdExt.
     */
    private Long companyIdExt;

    private String jdInvoiceType;

    private List<Long> mgOrgIdsExt;

    private String titleType;
}
