package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAddAbility入参
 */
@Data
public class UmcEnterpriseOrgAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
