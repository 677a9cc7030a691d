package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountUpdateAbility入参
 */
@Data
public class UmcEnterpriseAccountUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
