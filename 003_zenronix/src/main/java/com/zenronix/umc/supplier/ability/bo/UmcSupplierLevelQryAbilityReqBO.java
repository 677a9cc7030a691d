/*
 * Level query request that adds no fields, so it carries only what UmcReqInfoBO supplies.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupplierLevelQryAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 556564688777483677L;

}
