/*
 * Response with one bank record's details. It adds taxNo, the owning contact and its type, and the
 * defaultFlag and isDel markers.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPublicBankInfoQueryDetailAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPublicBankInfoQueryDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String taxNo;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private Long bankId;

    private String bankLinkNo;

    private String bankName;

    private Long contactId;

    private Integer contactType;

    private String defaultFlag;

    /**
     * isDel is an Integer while defaultFlag is a String, so the two markers use different types.
     */
    private Integer isDel;
}
