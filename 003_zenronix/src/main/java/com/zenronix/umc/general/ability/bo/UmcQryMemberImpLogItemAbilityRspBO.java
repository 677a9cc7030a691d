/*
 * Log item result extending UmcRspPageBO as a raw type, which leaves its element type unspecified.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 账户资金变动日志项能力层服务返回BO
 *
 */
@Data
public class UmcQryMemberImpLogItemAbilityRspBO extends UmcRspPageBO{

	private static final long serialVersionUID = -5625035708176768615L;
}
