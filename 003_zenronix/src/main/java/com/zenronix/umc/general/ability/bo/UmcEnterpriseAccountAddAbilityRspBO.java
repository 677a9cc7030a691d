package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountAddAbility出参
 */
@Data
public class UmcEnterpriseAccountAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
