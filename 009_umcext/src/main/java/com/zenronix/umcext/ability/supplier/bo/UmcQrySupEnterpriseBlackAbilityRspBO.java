package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupEnterpriseBlackAbility出参
 */
@Data
public class UmcQrySupEnterpriseBlackAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
