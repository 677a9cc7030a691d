package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgTypeConfigDealAbility出参
 */
@Data
public class UmcOrgTypeConfigDealAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
