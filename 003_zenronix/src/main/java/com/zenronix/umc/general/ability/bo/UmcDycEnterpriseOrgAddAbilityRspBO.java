package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgAddAbility出参
 */
@Data
public class UmcDycEnterpriseOrgAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
