package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceeImportUsersAbility入参
 */
@Data
public class UmcCustServiceeImportUsersAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
