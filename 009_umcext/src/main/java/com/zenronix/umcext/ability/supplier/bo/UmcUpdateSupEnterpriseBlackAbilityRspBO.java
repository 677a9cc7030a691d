package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUpdateSupEnterpriseBlackAbility出参
 */
@Data
public class UmcUpdateSupEnterpriseBlackAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
