package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhEnterpriseOrgAbility出参
 */
@Data
public class UmcZhEnterpriseOrgAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
