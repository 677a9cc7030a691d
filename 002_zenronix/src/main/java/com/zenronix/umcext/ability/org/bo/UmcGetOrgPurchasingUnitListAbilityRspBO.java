package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGetOrgPurchasingUnitListAbility出参
 */
@Data
public class UmcGetOrgPurchasingUnitListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
