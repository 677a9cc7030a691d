package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhEnterpriseOrgAddAbility入参
 */
@Data
public class UmcZhEnterpriseOrgAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
