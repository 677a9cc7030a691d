package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQueryToDoCountAbility出参
 */
@Data
public class UmcQueryToDoCountAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
