/*
 * Carries the filter values for one enterprise organisation tree query: an organisation id and
 * parent id, a tree path, a depth, code, name, alias, type, flag and status strings, plus a query
 * type that selects how much of the tree to return. It extends UmcReqInfoBO and adds only plain
 * storage. Callers fill it through the setters and the receiving side reads it through the
 * getters. The equals, hashCode and toString methods cover exactly the twelve fields declared here
 * and never consult the superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcEnterpriseOrgTreeAbilityReqBO extends UmcReqInfoBO {
	/**
	 * Fixed so that a serialized instance still deserializes after the class is recompiled;
	 * changing it makes previously serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8707898078335321867L;

	private Long orgIdWeb;

	private Long parentIdWeb;

	private String orgTreePathWeb;

	/**
	 * Boxed Integer rather than int, so null can mean "no depth given" and stays distinct from 0.
	 */
	private Integer deepWeb;

	private String orgCodeWeb;

	private String orgNameWeb;

	private String aliasWeb;

	private String orgTypeWeb;

	/**
	 * Kept as a String rather than a Boolean, so equality and hashing depend on the exact text the
	 * caller sent, including case and spaces.
	 */
	private String isProfessionalOrgWeb;

	private String statusWeb;

	private String delStatusWeb;

	/**
	 * 查询树类型：1：所有维度，2：当前组织所有子组织，3：当前组织及父组织，4：当前组织
	 */
	private String queryType;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public Long getParentIdWeb() {
		return parentIdWeb;
	}

	public String getOrgTreePathWeb() {
		return orgTreePathWeb;
	}

	public Integer getDeepWeb() {
		return deepWeb;
	}

	public String getOrgCodeWeb() {
		return orgCodeWeb;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public String getAliasWeb() {
		return aliasWeb;
	}

	public String getOrgTypeWeb() {
		return orgTypeWeb;
	}

	public String getIsProfessionalOrgWeb() {
		return isProfessionalOrgWeb;
	}

	public String getStatusWeb() {
		return statusWeb;
	}

	public String getDelStatusWeb() {
		return delStatusWeb;
	}

	public String getQueryType() {
		return queryType;
	}

	/**
	 * Setters store the value as given, with no validation or trimming, and accept null.
	 */
	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setParentIdWeb(Long parentIdWeb) {
		this.parentIdWeb = parentIdWeb;
	}

	public void setOrgTreePathWeb(String orgTreePathWeb) {
		this.orgTreePathWeb = orgTreePathWeb;
	}

	public void setDeepWeb(Integer deepWeb) {
		this.deepWeb = deepWeb;
	}

	public void setOrgCodeWeb(String orgCodeWeb) {
		this.orgCodeWeb = orgCodeWeb;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setAliasWeb(String aliasWeb) {
		this.aliasWeb = aliasWeb;
	}

	public void setOrgTypeWeb(String orgTypeWeb) {
		this.orgTypeWeb = orgTypeWeb;
	}

	public void setIsProfessionalOrgWeb(String isProfessionalOrgWeb) {
		this.isProfessionalOrgWeb = isProfessionalOrgWeb;
	}

	public void setStatusWeb(String statusWeb) {
		this.statusWeb = statusWeb;
	}

	public void setDelStatusWeb(String delStatusWeb) {
		this.delStatusWeb = delStatusWeb;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	/**
	 * Compares only the twelve fields of this class, in declaration order, and returns false at
	 * the first mismatch; state inherited from UmcReqInfoBO is never compared because super.equals
	 * is not called.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Also covers a null argument, since null instanceof anything is false.
		if (!(o instanceof UmcEnterpriseOrgTreeAbilityReqBO)) return false;
		final UmcEnterpriseOrgTreeAbilityReqBO other = (UmcEnterpriseOrgTreeAbilityReqBO) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// is not reported equal to a plain instance in one direction only.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		// Null-safe: two nulls count as equal, while null against a value is unequal, without ever
		// calling equals on null.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$parentIdWeb = this.getParentIdWeb();
		final Object other$parentIdWeb = other.getParentIdWeb();
		if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb)) return false;
		final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
		final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
		if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb)) return false;
		final Object this$deepWeb = this.getDeepWeb();
		final Object other$deepWeb = other.getDeepWeb();
		// Integer.equals compares numeric values, so two separately boxed depths of 1000 match
		// even though == on them could fail.
		if (this$deepWeb == null ? other$deepWeb != null : !this$deepWeb.equals(other$deepWeb)) return false;
		final Object this$orgCodeWeb = this.getOrgCodeWeb();
		final Object other$orgCodeWeb = other.getOrgCodeWeb();
		if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb)) return false;
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) return false;
		final Object this$aliasWeb = this.getAliasWeb();
		final Object other$aliasWeb = other.getAliasWeb();
		if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) return false;
		final Object this$orgTypeWeb = this.getOrgTypeWeb();
		final Object other$orgTypeWeb = other.getOrgTypeWeb();
		if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb)) return false;
		final Object this$isProfessionalOrgWeb = this.getIsProfessionalOrgWeb();
		final Object other$isProfessionalOrgWeb = other.getIsProfessionalOrgWeb();
		if (this$isProfessionalOrgWeb == null ? other$isProfessionalOrgWeb != null : !this$isProfessionalOrgWeb.equals(other$isProfessionalOrgWeb)) return false;
		final Object this$statusWeb = this.getStatusWeb();
		final Object other$statusWeb = other.getStatusWeb();
		if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb)) return false;
		final Object this$delStatusWeb = this.getDelStatusWeb();
		final Object other$delStatusWeb = other.getDelStatusWeb();
		if (this$delStatusWeb == null ? other$delStatusWeb != null : !this$delStatusWeb.equals(other$delStatusWeb)) return false;
		final Object this$queryType = this.getQueryType();
		final Object other$queryType = other.getQueryType();
		// String comparison, so "2" and " 2" or "02" are different query types here.
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
		return true;
	}

	/**
	 * Overrides the superclass hook; subclasses that add fields should override it again so equals
	 * stays symmetric.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcEnterpriseOrgTreeAbilityReqBO;
	}

	/**
	 * Folds each field into the result in the same order equals checks them, so equal objects
	 * always give equal hashes; multiplication overflow simply wraps in int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		// A null field contributes 43; for example with orgIdWeb = 5L the first step gives 1*59 +
		// 5 = 64, and a null parentIdWeb then gives 64*59 + 43 = 3819.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $parentIdWeb = this.getParentIdWeb();
		result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
		final Object $orgTreePathWeb = this.getOrgTreePathWeb();
		result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
		final Object $deepWeb = this.getDeepWeb();
		result = result * PRIME + ($deepWeb == null ? 43 : $deepWeb.hashCode());
		final Object $orgCodeWeb = this.getOrgCodeWeb();
		result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
		final Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final Object $aliasWeb = this.getAliasWeb();
		result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
		final Object $orgTypeWeb = this.getOrgTypeWeb();
		result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
		final Object $isProfessionalOrgWeb = this.getIsProfessionalOrgWeb();
		result = result * PRIME + ($isProfessionalOrgWeb == null ? 43 : $isProfessionalOrgWeb.hashCode());
		final Object $statusWeb = this.getStatusWeb();
		result = result * PRIME + ($statusWeb == null ? 43 : $statusWeb.hashCode());
		final Object $delStatusWeb = this.getDelStatusWeb();
		result = result * PRIME + ($delStatusWeb == null ? 43 : $delStatusWeb.hashCode());
		final Object $queryType = this.getQueryType();
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		return result;
	}

	/**
	 * Lists only the fields of this class, printing null fields as the text "null"; inherited
	 * fields do not appear.
	 */
	@Override
	public String toString() {
		return "UmcEnterpriseOrgTreeAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", deepWeb=" + this.getDeepWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", isProfessionalOrgWeb=" + this.getIsProfessionalOrgWeb() + ", statusWeb=" + this.getStatusWeb() + ", delStatusWeb=" + this.getDelStatusWeb() + ", queryType=" + this.getQueryType() + ")";
	}
}
