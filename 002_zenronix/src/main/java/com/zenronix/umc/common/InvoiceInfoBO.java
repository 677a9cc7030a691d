package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, including the audit
 * and deletion fields.
 */
@Data
public class InvoiceInfoBO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible across field additions.
     */
    private static final long serialVersionUID = -7913264865356371926L;

    /**
     * INVOICE_ID
     */
    private Long id;

    /**
     * MEM_ID
     */
    private Long memId;

    /**
     * ADM_ORG_ID
     */
    private Long admOrgId;

    /**
     * INVOICE_TITLE_ID
     */
    private Long invoiceTitleId;

    /**
     * INVOICE_ADDRESS_ID
     */
    private Long invoiceAddressId;

    /**
     * AMOUNT
     */
    private Long amount;

    /**
     * BUSI_TYPE
     * 业务类型。应付账款单—01、信控水单—02（目前只涉及这2种）
     */
    private Integer busiType;

    /**
     * INVOICE_TYPE
     * 发票类型0:增值税专票 1:增值税普通发票 2:增值税电子发票
     */
    private Integer invoiceType;

    /**
     * INVOICE_STATUS
     * 发票状态 1: 待开票 2: 已开票 3: 已寄送 4: 开票失败 5: 已拒绝 6：开票中 7：已认领  8: 已寄出 9:已作废 10:已删除
     */
    private Integer invoiceStatus;

    /**
     * INVOICE_TIME
     * 开票时间，发票类型为增值税电子发票时必传
     */
    private Date invoiceTime;

    /**
     * IS_DEFAULT
     * 是否默认，0不是，1是
     */
    private Integer isDefault;

    /**
     * REMARK
     */
    private String remark;

    /**
     * CREATE_TIME
     */
    private Date createTime;

    /**
     * CREATE_NO
     */
    private String createNo;

    /**
     * CREATE_NO_STR
     */
    private String createNoStr;

    /**
     * DEL_STATUS
     * 删除状态:0删除 1在用
     */
    private Integer delStatus;

    /**
     * DEL_OPER_ID
     */
    private String delOperId;

    /**
     * DEL_OPER_TIME
     */
    private Date delOperTime;

    /**
     * 购方名称
     */
    private String buyerName;

}
