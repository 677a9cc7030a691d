/*
 * Request that carries a list of configuration keys. The setter stores the list as given, with no
 * copy and no null check, and that list is the only input to equals, hashCode and toString.
 */
package com.zenronix.umcext.busi.dic.bo;

import java.io.Serializable;
import java.util.List;

public class UmcPesDicQryListByConfigKeysBusiReqBO implements Serializable {

	private static final long serialVersionUID = -1276959881206490237L;
	private List<String> callConfigKeys;

	public List<String> getCallConfigKeys() {
		return callConfigKeys;
	}

	public void setCallConfigKeys(List<String> callConfigKeys) {
		this.callConfigKeys = callConfigKeys;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcPesDicQryListByConfigKeysBusiReqBO)) return false;
		final UmcPesDicQryListByConfigKeysBusiReqBO other = (UmcPesDicQryListByConfigKeysBusiReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$callConfigKeys = this.getCallConfigKeys();
		final Object other$callConfigKeys = other.getCallConfigKeys();
		// Uses List.equals, so two requests match only when their keys are equal element by
		// element and in the same order; [a, b] and [b, a] do not match.
		if (this$callConfigKeys == null ? other$callConfigKeys != null : !this$callConfigKeys.equals(other$callConfigKeys))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcPesDicQryListByConfigKeysBusiReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $callConfigKeys = this.getCallConfigKeys();
		// A null list adds 43, which gives 102. An empty list has hash 1 under the List contract,
		// which gives 60.
		result = result * PRIME + ($callConfigKeys == null ? 43 : $callConfigKeys.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcPesDicQryListByConfigKeysBusiReqBO(callConfigKeys=" + this.getCallConfigKeys() + ")";
	}
}
