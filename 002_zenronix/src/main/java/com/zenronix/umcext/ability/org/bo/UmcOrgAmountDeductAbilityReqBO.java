package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgAmountDeductAbility入参
 */
@Data
public class UmcOrgAmountDeductAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
