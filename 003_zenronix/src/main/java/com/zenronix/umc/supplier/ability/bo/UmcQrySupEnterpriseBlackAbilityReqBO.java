package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupEnterpriseBlackAbility入参
 */
@Data
public class UmcQrySupEnterpriseBlackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
