/*
 * Paged wallet balance query result whose rows are UmcWalletBalanceRspBO, plus a separate
 * recordsTotal count.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcQryWalletBalanceAbilityRspBO extends UmcRspPageBO<UmcWalletBalanceRspBO> {

	private static final long serialVersionUID = -9173407852735266832L;
	
	private Integer recordsTotal;

}
