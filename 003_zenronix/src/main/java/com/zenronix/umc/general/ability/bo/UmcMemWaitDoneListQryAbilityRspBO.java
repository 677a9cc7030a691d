package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemWaitDoneListQryAbility出参
 */
@Data
public class UmcMemWaitDoneListQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
