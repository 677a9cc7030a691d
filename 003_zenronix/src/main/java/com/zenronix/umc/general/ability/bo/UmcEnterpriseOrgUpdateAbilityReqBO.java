package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgUpdateAbility入参
 */
@Data
public class UmcEnterpriseOrgUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
