package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCheckEnterpriseOrgIsExistAbility出参
 */
@Data
public class UmcCheckEnterpriseOrgIsExistAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
