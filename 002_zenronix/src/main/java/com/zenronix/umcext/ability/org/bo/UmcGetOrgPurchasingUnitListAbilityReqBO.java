package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGetOrgPurchasingUnitListAbility入参
 */
@Data
public class UmcGetOrgPurchasingUnitListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
