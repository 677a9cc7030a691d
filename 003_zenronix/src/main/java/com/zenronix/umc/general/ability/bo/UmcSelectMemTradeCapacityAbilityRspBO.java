package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSelectMemTradeCapacityAbility出参
 */
@Data
public class UmcSelectMemTradeCapacityAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
