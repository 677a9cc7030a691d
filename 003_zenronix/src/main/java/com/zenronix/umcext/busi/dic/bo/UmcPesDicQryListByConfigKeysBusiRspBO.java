/*
 * Response that adds a list of UmcPesDicConfigBO entries to UmcRspBaseBO. The setter stores the
 * list as given, without copying it. Equality, hash and string form look only at this list and not
 * at anything held in UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcPesDicConfigBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

public class UmcPesDicQryListByConfigKeysBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -6189843818945650311L;
	private List<UmcPesDicConfigBO> configList;

	public List<UmcPesDicConfigBO> getConfigList() {
		return configList;
	}

	public void setConfigList(List<UmcPesDicConfigBO> configList) {
		this.configList = configList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcPesDicQryListByConfigKeysBusiRspBO)) return false;
		final UmcPesDicQryListByConfigKeysBusiRspBO other = (UmcPesDicQryListByConfigKeysBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$configList = this.getConfigList();
		final Object other$configList = other.getConfigList();
		// List equality calls each UmcPesDicConfigBO's own equals on the elements pairwise, in
		// order, so it is only as exact as that class's equals.
		if (this$configList == null ? other$configList != null : !this$configList.equals(other$configList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcPesDicQryListByConfigKeysBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $configList = this.getConfigList();
		// A null list gives 102. Otherwise the result is 59 plus the list hash, which combines the
		// hashCode of each element.
		result = result * PRIME + ($configList == null ? 43 : $configList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcPesDicQryListByConfigKeysBusiRspBO(configList=" + this.getConfigList() + ")";
	}
}
