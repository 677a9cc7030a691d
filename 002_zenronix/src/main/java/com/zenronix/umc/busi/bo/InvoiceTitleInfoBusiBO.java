/*
 * Serializable invoice title tied to a memId and an admOrgId: buyer name, fixed phone, invoice
 * number, company address, deposit bank and account, an invoiceType string and an Integer
 * titleType, plus isDefault and createTime.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * InvoiceTitleInfoBusi数据对象
 */
@Data
public class InvoiceTitleInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long invoiceTitleId;

    private Integer isDefault;

    private Long memId;

    private String buyerName;

    private String fixPhone;

    private String invoiceNo;

    private String companyAddress;

    private String depositBank;

    private String bankAccount;

    private String invoiceType;

    private Integer titleType;

    private Long admOrgId;

    private Date createTime;
}
