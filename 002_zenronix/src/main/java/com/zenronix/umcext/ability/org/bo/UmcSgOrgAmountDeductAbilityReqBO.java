package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSgOrgAmountDeductAbility入参
 */
@Data
public class UmcSgOrgAmountDeductAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String amount;

    private String operType;
}
