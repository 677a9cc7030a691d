/*
 * Serializable request bean with a single boxed Integer, validFlag, for the grant type select-list
 * query.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcGrantTypeQrySelectListAbilityReqBO implements Serializable{

	private static final long serialVersionUID = -4864005281711034107L;

	private Integer validFlag;

}
