package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupEnterpriseBlackDetailAbility入参
 */
@Data
public class UmcQrySupEnterpriseBlackDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
