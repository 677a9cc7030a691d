/*
 * Response for a non-paged child organization query, holding a purchasing organization id and name
 * plus a list of same-level organizations. Its equals, hashCode and toString are written out by
 * hand. They use only these three fields, each read through its getter, and the inherited base
 * response fields take no part. The list is stored and returned as the same reference that was
 * passed to the setter.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

public class UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 3433965649679354573L;

	private Long purchaseOrgId;

	private String purchaseOrgName;

	/**
	 * Compared with List.equals, so two lists match only if they hold equal elements in the same
	 * order.
	 */
	private List<UmcZhEnterpriseOrgAbilityBO> sameLevelOrgList;

	public Long getPurchaseOrgId() {
		return purchaseOrgId;
	}

	public String getPurchaseOrgName() {
		return purchaseOrgName;
	}

	public List<UmcZhEnterpriseOrgAbilityBO> getSameLevelOrgList() {
		return sameLevelOrgList;
	}

	public void setPurchaseOrgId(Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}

	public void setPurchaseOrgName(String purchaseOrgName) {
		this.purchaseOrgName = purchaseOrgName;
	}

	public void setSameLevelOrgList(List<UmcZhEnterpriseOrgAbilityBO> sameLevelOrgList) {
		this.sameLevelOrgList = sameLevelOrgList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO)) {
			return false;
		}
		UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO other =
				(UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisPurchaseOrgId = getPurchaseOrgId();
		Object otherPurchaseOrgId = other.getPurchaseOrgId();
		// Null on both sides counts as a match, while null on one side only is a mismatch. The
		// same rule holds for the two fields below.
		if (thisPurchaseOrgId == null ? otherPurchaseOrgId != null : !thisPurchaseOrgId.equals(otherPurchaseOrgId)) {
			return false;
		}
		Object thisPurchaseOrgName = getPurchaseOrgName();
		Object otherPurchaseOrgName = other.getPurchaseOrgName();
		if (thisPurchaseOrgName == null ? otherPurchaseOrgName != null : !thisPurchaseOrgName.equals(otherPurchaseOrgName)) {
			return false;
		}
		Object thisSameLevelOrgList = getSameLevelOrgList();
		Object otherSameLevelOrgList = other.getSameLevelOrgList();
		if (thisSameLevelOrgList == null ? otherSameLevelOrgList != null : !thisSameLevelOrgList.equals(otherSameLevelOrgList)) {
			return false;
		}
		return true;
	}

	/**
	 * Any subclass instance passes this check unless that subclass overrides canEqual.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $purchaseOrgId = this.getPurchaseOrgId();
		// Each field is folded in as result*59 plus its hash, with 43 for null. With all three
		// fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
		Object $purchaseOrgName = this.getPurchaseOrgName();
		result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
		Object $sameLevelOrgList = this.getSameLevelOrgList();
		result = result * PRIME + ($sameLevelOrgList == null ? 43 : $sameLevelOrgList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString, so how elements appear depends on
		// UmcZhEnterpriseOrgAbilityBO.
		return "UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO(purchaseOrgId=" + this.getPurchaseOrgId() +
				", purchaseOrgName=" + this.getPurchaseOrgName() + ", sameLevelOrgList=" + this.getSameLevelOrgList() + ")";
	}
}
