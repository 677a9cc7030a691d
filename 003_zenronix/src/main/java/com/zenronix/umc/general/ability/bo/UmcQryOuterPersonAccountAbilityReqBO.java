package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryOuterPersonAccountAbility入参
 */
@Data
public class UmcQryOuterPersonAccountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
