/*
 * Paged fund change log result whose pages are typed as UmcWalletChngLogRspBO; it adds no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 账户资金变动日志能力层服务返回BO
 *
 */
@Data
public class UmcQryMemberImpLogAbilityRspBO extends UmcRspPageBO<UmcWalletChngLogRspBO>{

	private static final long serialVersionUID = -329623643000006357L;
		
}
