/*
 * Bank account details tied to a contact by contactId and contactType, plus a String defaultFlag
 * and an Integer isDel.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPublicBankInfo数据对象
 */
@Data
public class UmcPublicBankInfoBO implements Serializable {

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
}
