package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceQryListAbility出参
 */
@Data
public class UmcCustServiceQryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
