package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceRoleQryListAbility入参
 */
@Data
public class UmcCustServiceRoleQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
