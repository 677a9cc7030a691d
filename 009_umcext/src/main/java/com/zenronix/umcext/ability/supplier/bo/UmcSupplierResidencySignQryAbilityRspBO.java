/*
 * Paged response typed by UmcSupplierResidencySignBO from the busi package, so whatever the paging
 * base holds by its type parameter is residency sign records; it declares no fields of its own.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupplierResidencySignQryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierResidencySignQryAbilityRspBO extends UmcRspPageBO<UmcSupplierResidencySignBO> {

    private static final long serialVersionUID = 1L;

}
