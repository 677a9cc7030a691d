package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBlackListMisconductAbility入参
 */
@Data
public class UmcBlackListMisconductAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
