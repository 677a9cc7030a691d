/*
 * Request holding only a queryLowerFlag string beyond UmcReqInfoBO's fields, which callSuper
 * includes in equality and toString.
 */
package com.zenronix.umcext.ability.customer.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSecondaryCompanyOrgListAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSecondaryCompanyOrgListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String queryLowerFlag;
}
