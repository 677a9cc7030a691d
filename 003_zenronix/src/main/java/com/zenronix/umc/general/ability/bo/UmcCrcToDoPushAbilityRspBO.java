package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCrcToDoPushAbility出参
 */
@Data
public class UmcCrcToDoPushAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
