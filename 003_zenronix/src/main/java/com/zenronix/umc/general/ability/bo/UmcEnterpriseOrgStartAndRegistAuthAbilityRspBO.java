package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgStartAndRegistAuthAbility出参
 */
@Data
public class UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
