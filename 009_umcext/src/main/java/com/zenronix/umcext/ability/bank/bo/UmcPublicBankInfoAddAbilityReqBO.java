/*
 * Request to add a bank record for a contact identified by contactId, contactName and contactType.
 * It gives the bank name, account, account name, link number and address, plus the submitting user
 * and submit time.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcPublicBankInfoAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPublicBankInfoAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long contactId;

    private String contactName;

    private Integer contactType;

    private String bankName;

    private String bankAccount;

    private String bankAccountName;

    private String bankLinkNo;

    private String bankAddr;

    private Long submitUserId;

    /**
     * defaultFlag is a plain string, and this class sets no default and checks no values.
     */
    private String defaultFlag;

    private Date submitTime;
}
