package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgTypeConfigQryChooseAbility入参
 */
@Data
public class UmcOrgTypeConfigQryChooseAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
