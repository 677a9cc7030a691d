package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserRoleStationListAbility入参
 */
@Data
public class UmcUserRoleStationListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
