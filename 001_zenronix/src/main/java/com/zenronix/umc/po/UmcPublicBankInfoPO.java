/*
 * Holds one bank account row for a contact: contactId, contactType and contactName, bank name,
 * address, account and link number, the default and delete flags, and submit and update fields.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcPublicBankInfo表数据对象
 */
@Data
public class UmcPublicBankInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private Long bankId;

    private String bankLinkNo;

    private String bankName;

    private Long contactId;

    private Integer contactType;

    private String defaultFlag;

    private Integer isDel;

    private String contactName;

    private Long submitUserId;

    private Date submitTime;

    private Long updateUserId;

    private Date updateTime;
}
