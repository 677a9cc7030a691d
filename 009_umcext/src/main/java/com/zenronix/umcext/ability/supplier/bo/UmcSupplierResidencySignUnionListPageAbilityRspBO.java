/*
 * Carries the paged result of the supplier residency sign union list ability; it declares no
 * fields of its own and fixes the row type of UmcRspPageBO to UmcSupplierResidencySignListPageBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignListPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupplierResidencySignUnionListPageAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierResidencySignUnionListPageAbilityRspBO extends UmcRspPageBO<UmcSupplierResidencySignListPageBO> {

    private static final long serialVersionUID = 1L;
}
