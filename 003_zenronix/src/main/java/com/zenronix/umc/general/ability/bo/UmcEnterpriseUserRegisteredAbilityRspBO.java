package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseUserRegisteredAbility出参
 */
@Data
public class UmcEnterpriseUserRegisteredAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
