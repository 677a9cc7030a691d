package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceRoleQryListAbility出参
 */
@Data
public class UmcCustServiceRoleQryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
