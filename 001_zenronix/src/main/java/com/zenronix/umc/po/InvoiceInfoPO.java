/*
 * Holds one invoice information row: buyer, bank and company details, invoice number, type and
 * status, a default flag, an amount, and creation and deletion fields. Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * InvoiceInfo表数据对象
 */
@Data
public class InvoiceInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private Long amount;

    private String bankAccount;

    private Integer busiType;

    private String buyerName;

    private String companyAddress;

    private String createNo;

    private Date createTime;

    private String delOperId;

    private Date delOperTime;

    private String depositBank;

    private String fixPhone;

    private Long id;

    private Long invoiceAddressId;

    private String invoiceNo;

    private Integer invoiceStatus;

    private Integer invoiceType;

    /**
     * isDefault is an Integer, so an unset default flag is null rather than 0.
     */
    private Integer isDefault;

    private Long memId;

    private String remark;

    private Integer delStatus;
}
