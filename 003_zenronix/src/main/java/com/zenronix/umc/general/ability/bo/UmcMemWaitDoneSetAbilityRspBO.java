package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemWaitDoneSetAbility出参
 */
@Data
public class UmcMemWaitDoneSetAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
