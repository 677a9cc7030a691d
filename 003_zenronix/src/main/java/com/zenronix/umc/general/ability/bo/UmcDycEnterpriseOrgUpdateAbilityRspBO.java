package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgUpdateAbility出参
 */
@Data
public class UmcDycEnterpriseOrgUpdateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
