package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceeImportUsersAbility出参
 */
@Data
public class UmcCustServiceeImportUsersAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
