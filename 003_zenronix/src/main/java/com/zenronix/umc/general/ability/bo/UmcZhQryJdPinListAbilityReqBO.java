/*
 * Parameterless request for the pin list query that extends no request base, so it carries no
 * inherited request data and all instances compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * ZH经销商用户历史数据接口请求参数
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class UmcZhQryJdPinListAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -8264583300295640877L;

}
