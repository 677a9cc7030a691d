package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUserByOrgAndRoleAbility出参
 */
@Data
public class UmcQryUserByOrgAndRoleAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
