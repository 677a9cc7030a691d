/*
 * Response for deleting a supplier sign-contract document; it adds no fields, so callers read the
 * outcome from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupSignContractDeleteAbilityRspBO extends UmcRspBaseBO {
	
	private static final long serialVersionUID = 8474401303842497698L;

}
