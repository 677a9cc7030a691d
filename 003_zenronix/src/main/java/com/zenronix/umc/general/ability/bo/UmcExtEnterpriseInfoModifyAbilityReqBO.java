package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoModifyAbility入参
 */
@Data
public class UmcExtEnterpriseInfoModifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
