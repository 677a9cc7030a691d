/*
 * Response for handling a sign-contract document; it declares no fields, so the result comes from
 * inherited UmcRspBaseBO.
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
public class UmcSupSignContractHandleAbilityRspBO extends UmcRspBaseBO {
	
	private static final long serialVersionUID = 8474401303842497698L;

}
