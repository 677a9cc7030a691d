package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgAddAbility入参
 */
@Data
public class UmcDycEnterpriseOrgAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
