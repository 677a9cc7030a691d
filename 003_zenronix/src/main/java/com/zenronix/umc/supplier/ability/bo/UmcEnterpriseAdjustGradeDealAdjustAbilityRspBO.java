/*
 * Response bean for the adjust-grade handling call, adding no fields to its base.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper false, every instance compares equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcEnterpriseAdjustGradeDealAdjustAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 7714173993649234423L;

}
