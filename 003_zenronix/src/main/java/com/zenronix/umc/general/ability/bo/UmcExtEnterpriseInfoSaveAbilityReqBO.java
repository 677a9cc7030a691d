package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoSaveAbility入参
 */
@Data
public class UmcExtEnterpriseInfoSaveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
