package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBlackListMisconductAbility出参
 */
@Data
public class UmcBlackListMisconductAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
