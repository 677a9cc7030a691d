package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountOperAbility入参
 */
@Data
public class UmcEnterpriseAccountOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
