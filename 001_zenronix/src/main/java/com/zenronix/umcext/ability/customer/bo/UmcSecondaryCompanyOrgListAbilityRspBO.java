/*
 * Response carrying UmcSecondaryCompanyOrgListBO rows, each an orgId with its secondaryCompanyId,
 * in addition to UmcRspBaseBO's fields.
 */
package com.zenronix.umcext.ability.customer.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSecondaryCompanyOrgListAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSecondaryCompanyOrgListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcSecondaryCompanyOrgListBO> rows;
}
