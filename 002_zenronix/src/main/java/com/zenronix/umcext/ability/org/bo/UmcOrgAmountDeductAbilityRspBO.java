package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgAmountDeductAbility出参
 */
@Data
public class UmcOrgAmountDeductAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
