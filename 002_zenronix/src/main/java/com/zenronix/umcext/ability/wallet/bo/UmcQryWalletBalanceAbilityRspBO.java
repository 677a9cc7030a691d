/*
 * Paged response for the wallet balance query whose rows are UmcWalletBalanceRspBO. Its overriding
 * accessors read and write this class's own recordsTotal field. equals, hashCode and toString look
 * only at recordsTotal, so two responses with different rows but the same total compare equal.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcWalletBalanceRspBO;

public class UmcQryWalletBalanceAbilityRspBO extends UmcRspPageBO<UmcWalletBalanceRspBO>{


	private static final long serialVersionUID = -9173407852735266832L;

	/**
	 * 总记录数
	 */
	private Integer recordsTotal;

	@Override
	public Integer getRecordsTotal() {
		return recordsTotal;
	}

	@Override
	public void setRecordsTotal(Integer recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryWalletBalanceAbilityRspBO)) return false;
		final UmcQryWalletBalanceAbilityRspBO other = (UmcQryWalletBalanceAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$recordsTotal = this.getRecordsTotal();
		final Object other$recordsTotal = other.getRecordsTotal();
		if (this$recordsTotal == null ? other$recordsTotal != null : !this$recordsTotal.equals(other$recordsTotal))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcQryWalletBalanceAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $recordsTotal = this.getRecordsTotal();
		// With recordsTotal null the hash is 1*59 + 43 = 102; with a total of 10 it is 1*59 + 10 =
		// 69.
		result = result * PRIME + ($recordsTotal == null ? 43 : $recordsTotal.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQryWalletBalanceAbilityRspBO(recordsTotal=" + this.getRecordsTotal() + ")";
	}


}
