package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgTypeConfigQryChooseAbility出参
 */
@Data
public class UmcOrgTypeConfigQryChooseAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
