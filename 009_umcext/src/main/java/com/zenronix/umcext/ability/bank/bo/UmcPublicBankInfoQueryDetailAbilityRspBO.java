package com.zenronix.umcext.ability.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPublicBankInfoQueryDetailAbility出参
 */
@Data
public class UmcPublicBankInfoQueryDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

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

    private Integer isDel;
}
