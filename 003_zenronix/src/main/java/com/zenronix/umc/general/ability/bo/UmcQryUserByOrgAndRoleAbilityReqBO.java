package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUserByOrgAndRoleAbility入参
 */
@Data
public class UmcQryUserByOrgAndRoleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
