package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySysOrgServDepartAbility入参
 */
@Data
public class UmcQrySysOrgServDepartAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
