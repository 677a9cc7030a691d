package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemUserManageAbility出参
 */
@Data
public class UmcMemUserManageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
