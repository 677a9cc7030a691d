/*
 * Request holding a configUserId and a queryLowerFlag; queryLowerFlag is a plain string, and this
 * class does not restrict its values.
 */
package com.zenronix.umcext.ability.customer.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCustomerManagerUserSecondaryCompanyListAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCustomerManagerUserSecondaryCompanyListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long configUserId;

    private String queryLowerFlag;
}
