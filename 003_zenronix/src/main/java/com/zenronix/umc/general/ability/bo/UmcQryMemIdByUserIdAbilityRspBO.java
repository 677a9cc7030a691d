package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMemIdByUserIdAbility出参
 */
@Data
public class UmcQryMemIdByUserIdAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
