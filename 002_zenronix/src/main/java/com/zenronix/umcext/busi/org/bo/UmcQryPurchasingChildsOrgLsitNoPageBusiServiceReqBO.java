/*
 * Request holding one orgIdWeb value for a non-paged child organization list query. Its
 * hand-written accessors, equals, hashCode and toString all use only that field.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 4997450980223390877L;

	private Long orgIdWeb;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO)) {
			return false;
		}
		UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO other =
				(UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		// Two null ids count as equal. Fields inherited from UmcReqInfoBO are not compared.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $orgIdWeb = this.getOrgIdWeb();
		// Null maps to 43, so a null orgIdWeb hashes to 1*59+43 = 102, and 5L hashes to 59+5 = 64.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
	}
}
