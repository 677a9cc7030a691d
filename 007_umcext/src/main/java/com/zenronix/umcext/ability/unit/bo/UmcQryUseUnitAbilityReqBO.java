package com.zenronix.umcext.ability.unit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUseUnitAbility入参
 */
@Data
public class UmcQryUseUnitAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
