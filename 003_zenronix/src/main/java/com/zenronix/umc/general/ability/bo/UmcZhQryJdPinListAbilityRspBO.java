/*
 * Response for the pin list query that fixes the inherited list response's element type to
 * UmcJdPinBO and adds no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.umcext.ability.org.bo.UmcJdPinBO;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class UmcZhQryJdPinListAbilityRspBO extends UmcRspListBO<UmcJdPinBO> {
	private static final long serialVersionUID = 2261645024048582338L;

}
