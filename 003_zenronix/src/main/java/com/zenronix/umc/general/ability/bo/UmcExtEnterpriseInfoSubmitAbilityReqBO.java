package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoSubmitAbility入参
 */
@Data
public class UmcExtEnterpriseInfoSubmitAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
