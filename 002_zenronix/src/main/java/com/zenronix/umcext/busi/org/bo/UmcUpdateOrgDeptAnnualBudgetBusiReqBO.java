/*
 * Request to change an organization's department annual budget, carrying the org id, the budget as
 * text and an orgTypeWeb value. It implements Serializable directly instead of extending a base
 * request. Its hand-written equals, hashCode and toString all cover exactly these three fields,
 * read through their getters.
 */
package com.zenronix.umcext.busi.org.bo;

import java.io.Serializable;

/**
 * @desc 修改组织机构部门年预算请求参数bo
 */
public class UmcUpdateOrgDeptAnnualBudgetBusiReqBO implements Serializable {

	private static final long serialVersionUID = 9101859403625567300L;
	
	private Long orgId;
	
	/**
	 * Kept as a String, so equality is textual: "100" and "100.00" are different values here.
	 */
	private String deptAnnualBudget;
	
	private String orgTypeWeb;

	public Long getOrgId() {
		return orgId;
	}

	public String getDeptAnnualBudget() {
		return deptAnnualBudget;
	}

	public String getOrgTypeWeb() {
		return orgTypeWeb;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setDeptAnnualBudget(String deptAnnualBudget) {
		this.deptAnnualBudget = deptAnnualBudget;
	}

	public void setOrgTypeWeb(String orgTypeWeb) {
		this.orgTypeWeb = orgTypeWeb;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcUpdateOrgDeptAnnualBudgetBusiReqBO)) {
			return false;
		}
		UmcUpdateOrgDeptAnnualBudgetBusiReqBO other = (UmcUpdateOrgDeptAnnualBudgetBusiReqBO) o;
		// Deferring to the other object's canEqual keeps equals symmetric when a subclass
		// overrides canEqual.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		// Both ids null counts as equal, and a null on one side only is a mismatch. The same rule
		// applies to the two fields that follow.
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		Object this$deptAnnualBudget = this.getDeptAnnualBudget();
		Object other$deptAnnualBudget = other.getDeptAnnualBudget();
		if (this$deptAnnualBudget == null ? other$deptAnnualBudget != null :
				!this$deptAnnualBudget.equals(other$deptAnnualBudget)) {
			return false;
		}
		Object this$orgTypeWeb = this.getOrgTypeWeb();
		Object other$orgTypeWeb = other.getOrgTypeWeb();
		if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcUpdateOrgDeptAnnualBudgetBusiReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $orgId = this.getOrgId();
		// Fields are folded in order as result*59 plus their hash, with 43 for null. An orgId of
		// 1L with the other fields null gives 60, then 3583, then 211440.
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $deptAnnualBudget = this.getDeptAnnualBudget();
		result = result * PRIME + ($deptAnnualBudget == null ? 43 : $deptAnnualBudget.hashCode());
		Object $orgTypeWeb = this.getOrgTypeWeb();
		result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all three fields, showing a null field as the text null.
		return "UmcUpdateOrgDeptAnnualBudgetBusiReqBO(orgId=" + this.getOrgId() + ", deptAnnualBudget=" + this.getDeptAnnualBudget() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ")";
	}
}
