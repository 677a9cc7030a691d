package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySysOrgServDepartAbility出参
 */
@Data
public class UmcQrySysOrgServDepartAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
