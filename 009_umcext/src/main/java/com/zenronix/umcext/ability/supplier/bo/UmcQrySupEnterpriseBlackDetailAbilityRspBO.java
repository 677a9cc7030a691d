package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupEnterpriseBlackDetailAbility出参
 */
@Data
public class UmcQrySupEnterpriseBlackDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
