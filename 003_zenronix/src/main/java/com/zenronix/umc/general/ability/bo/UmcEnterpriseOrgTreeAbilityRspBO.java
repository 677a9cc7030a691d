/*
 * Holds the result of one organisation tree lookup: the node's id, parent id, tree path, depth,
 * name and type, plus a nested node object. It extends UmcRspBaseBO and adds only storage with
 * getters and setters. Equality, hashing and text output are built from these seven fields alone,
 * so whatever UmcRspBaseBO carries plays no part in them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcEnterpriseOrgTreeAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 2011434241866447687L;

	private Long orgId;

	private Long parentId;

	private String orgTreePath;

	/**
	 * Boxed, so an unset depth is null rather than 0.
	 */
	private Integer deep;

	private String orgName;

	private String orgType;

	/**
	 * A single nested object, not a list; the setter stores the reference it is given.
	 */
	private UmcEnterpriseOrgNodeAbilityBO umcEnterpriseOrgNodeAbilityBO;

	public Long getOrgId() {
		return orgId;
	}

	public Long getParentId() {
		return parentId;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public Integer getDeep() {
		return deep;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getOrgType() {
		return orgType;
	}

	public UmcEnterpriseOrgNodeAbilityBO getUmcEnterpriseOrgNodeAbilityBO() {
		return umcEnterpriseOrgNodeAbilityBO;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setDeep(Integer deep) {
		this.deep = deep;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public void setUmcEnterpriseOrgNodeAbilityBO(UmcEnterpriseOrgNodeAbilityBO umcEnterpriseOrgNodeAbilityBO) {
		this.umcEnterpriseOrgNodeAbilityBO = umcEnterpriseOrgNodeAbilityBO;
	}

	/**
	 * Field-by-field, null-safe comparison that stops at the first difference; superclass state is
	 * not compared.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcEnterpriseOrgTreeAbilityRspBO)) return false;
		final UmcEnterpriseOrgTreeAbilityRspBO other = (UmcEnterpriseOrgTreeAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$parentId = this.getParentId();
		final Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) return false;
		final Object this$deep = this.getDeep();
		final Object other$deep = other.getDeep();
		if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
		final Object this$umcEnterpriseOrgNodeAbilityBO = this.getUmcEnterpriseOrgNodeAbilityBO();
		final Object other$umcEnterpriseOrgNodeAbilityBO = other.getUmcEnterpriseOrgNodeAbilityBO();
		// For the nested object the outcome depends on UmcEnterpriseOrgNodeAbilityBO's own equals,
		// so two responses with separately built but identical nodes match only if that class
		// defines value equality.
		if (this$umcEnterpriseOrgNodeAbilityBO == null ? other$umcEnterpriseOrgNodeAbilityBO != null : !this$umcEnterpriseOrgNodeAbilityBO.equals(other$umcEnterpriseOrgNodeAbilityBO)) return false;
		return true;
	}

	/**
	 * Lets a subclass refuse equality with this class, keeping equals symmetric across the
	 * hierarchy.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcEnterpriseOrgTreeAbilityRspBO;
	}

	/**
	 * Uses the same fields and order as equals, starting at 1 and multiplying by 59 before adding
	 * each field's hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $parentId = this.getParentId();
		result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $deep = this.getDeep();
		result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		final Object $umcEnterpriseOrgNodeAbilityBO = this.getUmcEnterpriseOrgNodeAbilityBO();
		// A null nested node adds 43; otherwise this relies on the nested class's hashCode, which
		// must agree with its equals for this hash to stay consistent.
		result = result * PRIME + ($umcEnterpriseOrgNodeAbilityBO == null ? 43 : $umcEnterpriseOrgNodeAbilityBO.hashCode());
		return result;
	}

	/**
	 * The nested node is rendered through its own toString, so the output is only as detailed as
	 * that method makes it.
	 */
	@Override
	public String toString() {
		return "UmcEnterpriseOrgTreeAbilityRspBO(orgId=" + this.getOrgId() + ", parentId=" + this.getParentId() + ", orgTreePath=" + this.getOrgTreePath() + ", deep=" + this.getDeep() + ", orgName=" + this.getOrgName() + ", orgType=" + this.getOrgType() + ", umcEnterpriseOrgNodeAbilityBO=" + this.getUmcEnterpriseOrgNodeAbilityBO() + ")";
	}
}
