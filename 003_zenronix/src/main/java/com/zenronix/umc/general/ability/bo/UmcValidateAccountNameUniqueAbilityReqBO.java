package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcValidateAccountNameUniqueAbility入参
 */
@Data
public class UmcValidateAccountNameUniqueAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
