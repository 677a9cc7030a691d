package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUpdateSupEnterpriseBlackAbility入参
 */
@Data
public class UmcUpdateSupEnterpriseBlackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
