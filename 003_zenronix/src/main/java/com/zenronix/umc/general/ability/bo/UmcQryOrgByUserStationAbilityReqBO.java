package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryOrgByUserStationAbility入参
 */
@Data
public class UmcQryOrgByUserStationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
