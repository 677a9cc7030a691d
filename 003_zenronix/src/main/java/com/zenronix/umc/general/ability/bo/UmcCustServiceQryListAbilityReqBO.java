package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceQryListAbility入参
 */
@Data
public class UmcCustServiceQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
