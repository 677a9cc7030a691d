/*
 * Paged response whose page items are UmcSupplierInfoBO; it adds no fields of its own to
 * UmcRspPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupplierInfoQryListAbilityRspBO  extends UmcRspPageBO<UmcSupplierInfoBO> {

	private static final long serialVersionUID = -5614946427726751011L;

}
