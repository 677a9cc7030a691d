package com.zenronix.umcext.ability.bank.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcPublicBankInfoAddAbility入参
 */
@Data
public class UmcPublicBankInfoAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contactId;

    private Integer contactType;

    private String defaultFlag;

    private Date submitTime;
}
