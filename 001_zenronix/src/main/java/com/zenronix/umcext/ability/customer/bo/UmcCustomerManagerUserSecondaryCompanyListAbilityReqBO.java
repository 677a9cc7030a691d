package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustomerManagerUserSecondaryCompanyListAbility入参
 */
@Data
public class UmcCustomerManagerUserSecondaryCompanyListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long configUserId;

    private String queryLowerFlag;
}
