package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryGrantTypeListAbility出参
 */
@Data
public class UmcQryGrantTypeListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
