package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhEnterpriseOrgUpdateAbility入参
 */
@Data
public class UmcZhEnterpriseOrgUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
