package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAuthorityInfoYyAbility入参
 */
@Data
public class UmcQryAuthorityInfoYyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
