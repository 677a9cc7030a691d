package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhOrgAmountDeductAbilityService入参
 */
@Data
public class UmcZhOrgAmountDeductAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
