package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseUserRegisteredAbility入参
 */
@Data
public class UmcEnterpriseUserRegisteredAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
