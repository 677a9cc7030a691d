package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcValidateAccountNameUniqueAbility入参
 */
@Data
public class UmcValidateAccountNameUniqueAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountName;
}
