/*
 * Carries the parameters for listing organisations under one organisation id: a sort order, a flag
 * string, a list of organisation types, a list of selected organisation ids, and a department type
 * string. It extends UmcReqInfoBO and only stores what callers set. Equality, hashing and text
 * output cover these six fields alone. Because the two lists are held by reference, their contents
 * at the time of the call decide the result.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcEnterpriseOrgTreeListAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 6270548851598259722L;

	private Long orgIdWeb;

	private String orderBy;

	/**
	 * 是否专业组织
	 */
	private String isProfessionalOrg;

	/**
	 * 排除的组织类型集合
	 */
	private List<String> orgTypes;

	/**
	 * 选中的组织
	 */
	private List<Long> selectOrgIds;

    /**
     * 所属部门类型： 1、总部部门，2、省级部门
     */
    private String notDeptOrgType;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public String getIsProfessionalOrg() {
		return isProfessionalOrg;
	}

	public List<String> getOrgTypes() {
		return orgTypes;
	}

	public List<Long> getSelectOrgIds() {
		return selectOrgIds;
	}

    public String getNotDeptOrgType() {
        return notDeptOrgType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setIsProfessionalOrg(String isProfessionalOrg) {
		this.isProfessionalOrg = isProfessionalOrg;
	}

	/**
	 * Stores the caller's list itself, not a copy, so adding to or removing from that list later
	 * also changes this request and its hash.
	 */
	public void setOrgTypes(List<String> orgTypes) {
		this.orgTypes = orgTypes;
	}

	public void setSelectOrgIds(List<Long> selectOrgIds) {
		this.selectOrgIds = selectOrgIds;
	}

    public void setNotDeptOrgType(String notDeptOrgType) {
        this.notDeptOrgType = notDeptOrgType;
    }

    /**
     * Compares the six fields declared here in order, returning false at the first mismatch;
     * nothing from UmcReqInfoBO is compared.
     */
    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcEnterpriseOrgTreeListAbilityReqBO)) return false;
		final UmcEnterpriseOrgTreeListAbilityReqBO other = (UmcEnterpriseOrgTreeListAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		final Object this$isProfessionalOrg = this.getIsProfessionalOrg();
		final Object other$isProfessionalOrg = other.getIsProfessionalOrg();
		if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg)) return false;
		final Object this$orgTypes = this.getOrgTypes();
		final Object other$orgTypes = other.getOrgTypes();
		// List.equals is order-sensitive, so ["A","B"] and ["B","A"] make two requests unequal
		// even though they name the same types.
		if (this$orgTypes == null ? other$orgTypes != null : !this$orgTypes.equals(other$orgTypes)) return false;
		final Object this$selectOrgIds = this.getSelectOrgIds();
		final Object other$selectOrgIds = other.getSelectOrgIds();
		if (this$selectOrgIds == null ? other$selectOrgIds != null : !this$selectOrgIds.equals(other$selectOrgIds)) return false;
		final Object this$notDeptOrgType = this.getNotDeptOrgType();
		final Object other$notDeptOrgType = other.getNotDeptOrgType();
		if (this$notDeptOrgType == null ? other$notDeptOrgType != null : !this$notDeptOrgType.equals(other$notDeptOrgType)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcEnterpriseOrgTreeListAbilityReqBO;
	}

	/**
	 * Same fields and order as equals, seeded with 1 and multiplied by 59 each step, with int
	 * overflow wrapping silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $isProfessionalOrg = this.getIsProfessionalOrg();
		result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
		final Object $orgTypes = this.getOrgTypes();
		// A null list adds 43 but an empty list adds its List hashCode of 1, so null and empty
		// lists give different hashes, just as equals treats them as different.
		result = result * PRIME + ($orgTypes == null ? 43 : $orgTypes.hashCode());
		final Object $selectOrgIds = this.getSelectOrgIds();
		result = result * PRIME + ($selectOrgIds == null ? 43 : $selectOrgIds.hashCode());
		final Object $notDeptOrgType = this.getNotDeptOrgType();
		result = result * PRIME + ($notDeptOrgType == null ? 43 : $notDeptOrgType.hashCode());
		return result;
	}

	/**
	 * Lists print through List.toString, for example [1, 2], and null fields appear as "null".
	 */
	@Override
	public String toString() {
		return "UmcEnterpriseOrgTreeListAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orderBy=" + this.getOrderBy() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", orgTypes=" + this.getOrgTypes() + ", selectOrgIds=" + this.getSelectOrgIds() + ", notDeptOrgType=" + this.getNotDeptOrgType() + ")";
	}
}
