/*
 * Empty response for the member info update, so callers read only the inherited base fields; with
 * no own fields, all instances compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ZH用户信息修改服务出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class UmcZhMemInfoUpdateAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 9138684020945625930L;
}
