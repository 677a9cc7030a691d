package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryPartMemByActivitiesAbility出参
 */
@Data
public class UmcQryPartMemByActivitiesAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
