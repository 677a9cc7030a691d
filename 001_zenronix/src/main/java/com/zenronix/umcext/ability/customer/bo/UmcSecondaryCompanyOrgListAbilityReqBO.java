package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSecondaryCompanyOrgListAbility入参
 */
@Data
public class UmcSecondaryCompanyOrgListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String queryLowerFlag;
}
