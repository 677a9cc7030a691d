/*
 * Lombok data holder for an account's invoice details: title, taxpayer id, bank, address and
 * contact. It also holds id lists and an orderBy string.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * AccountInvoice表数据对象
 */
@Data
public class AccountInvoicePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String account;

    private Long accountId;

    /**
     * Independent of accountId; neither setter touches the other, and an unset list is null.
     */
    private List<Long> accountIds;

    private String address;

    private String bank;

    private String contact;

    private String contactMail;

    private String contactPhone;

    private String createNo;

    private Date createTime;

    private String delStatus;

    private String extInvoiceQuaId;

    private String extInvoiceSource;

    private String extInvoiceStatus;

    /**
     * Sits beside extInvoiceStatus and is not derived from it in this class.
     */
    private String extInvoiceStatusStr;

    private Long invoiceId;

    private String invoiceTitle;

    private String invoiceType;

    private Integer mainFlag;

    private List<Long> mgOrgIdsExt;

    private String orderBy;

    private Long orgId;

    private List<Long> orgIds;

    private String phone;

    private String status;

    private String taxpayerId;

    private String titleType;
}
