/*
 * Paged response for the sign-contract list query. The generic UmcRspPageBO, typed with
 * SupSignContractBO, holds the rows, so this class adds no fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.SupSignContractBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupSignContractListAbilityRspBO extends UmcRspPageBO<SupSignContractBO> {
	
	private static final long serialVersionUID = 4914285892413685739L;

}
