/*
 * Carries the filter criteria for a supplier query and gives them value equality on top of the
 * inherited base request. Both equals and hashCode call the superclass first. Two requests with
 * identical filters but different inherited state are therefore unequal and hash differently. Each
 * list filter is compared with List.equals, so element order matters: [1, 2] does not match [2,
 * 1]. Getters return the stored references and setters store the caller's references, with no
 * copying or checks. toString prints only the fields declared here.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * The UmcReqPageBO extended here comes from com.zenronix.umc.base.bo. It is a different class from
 * the one UmcSupBankQryListAbilityServiceReqBO extends, which has the same simple name.
 */
public class UmcQrySupplierInfoSelectAbilityReqBO  extends UmcReqPageBO {
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 5302612288432353135L;
	/**
	 * 主建 条件查询时用,企业IDs查询
	 */
	private List<Long> supplierIdList;
	/**
	 * 企业全称
	 */
	private String supplierName;
	/**
	 * 企业简称
	 * 查询
	 */
	private String supplierAlias;
	/**
	 * 英文名称
	 */
	private String supplierEnName;
	/**
	 * 供应商类型
	 * */
	private List<Integer> supplierTypes;
	/**
	 * 是否厂商
	 * */
	private List<Integer> isBranchUnits;
	/**
	 * 供方审核状态
	 */
	private List<Integer> auditStatusInserts;
	/**
	 * 经营状态id
	 * */
	private List<String> managementStates;
	/**
	 * 是否签订框架协议
	 */
	private String HasAgreement;
	
	
	/**
	  商品外销到线上零售商权 true
	        商品不能外销到线上零售商权 false
       不选按查询
	 */
	private String outsideOnlineRetailersPower;


	/**
	 * Checks in this order: identity, exact type, the other side's canEqual, the superclass
	 * equals, then each of the ten fields. Each field comparison is null-safe: two nulls match,
	 * but null against a non-null value does not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQrySupplierInfoSelectAbilityReqBO)) return false;
		final UmcQrySupplierInfoSelectAbilityReqBO other = (UmcQrySupplierInfoSelectAbilityReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		// Inherited state must also match, and it is checked before any field declared here is
		// read.
		if (!super.equals(o)) return false;
		final Object this$supplierIdList = this.getSupplierIdList();
		final Object other$supplierIdList = other.getSupplierIdList();
		// Example: supplierIdList null on both sides passes, but null on one side against an empty
		// list on the other returns false.
		if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$supplierAlias = this.getSupplierAlias();
		final Object other$supplierAlias = other.getSupplierAlias();
		if (this$supplierAlias == null ? other$supplierAlias != null : !this$supplierAlias.equals(other$supplierAlias))
			return false;
		final Object this$supplierEnName = this.getSupplierEnName();
		final Object other$supplierEnName = other.getSupplierEnName();
		if (this$supplierEnName == null ? other$supplierEnName != null : !this$supplierEnName.equals(other$supplierEnName))
			return false;
		final Object this$supplierTypes = this.getSupplierTypes();
		final Object other$supplierTypes = other.getSupplierTypes();
		if (this$supplierTypes == null ? other$supplierTypes != null : !this$supplierTypes.equals(other$supplierTypes))
			return false;
		final Object this$isBranchUnits = this.getIsBranchUnits();
		final Object other$isBranchUnits = other.getIsBranchUnits();
		if (this$isBranchUnits == null ? other$isBranchUnits != null : !this$isBranchUnits.equals(other$isBranchUnits))
			return false;
		final Object this$auditStatusInserts = this.getAuditStatusInserts();
		final Object other$auditStatusInserts = other.getAuditStatusInserts();
		if (this$auditStatusInserts == null ? other$auditStatusInserts != null : !this$auditStatusInserts.equals(other$auditStatusInserts))
			return false;
		final Object this$managementStates = this.getManagementStates();
		final Object other$managementStates = other.getManagementStates();
		if (this$managementStates == null ? other$managementStates != null : !this$managementStates.equals(other$managementStates))
			return false;
		// The field keeps its capital-H name HasAgreement, and equals, hashCode and toString all
		// reach it through getHasAgreement.
		final Object this$HasAgreement = this.getHasAgreement();
		final Object other$HasAgreement = other.getHasAgreement();
		if (this$HasAgreement == null ? other$HasAgreement != null : !this$HasAgreement.equals(other$HasAgreement))
			return false;
		final Object this$outsideOnlineRetailersPower = this.getOutsideOnlineRetailersPower();
		final Object other$outsideOnlineRetailersPower = other.getOutsideOnlineRetailersPower();
		if (this$outsideOnlineRetailersPower == null ? other$outsideOnlineRetailersPower != null : !this$outsideOnlineRetailersPower.equals(other$outsideOnlineRetailersPower))
			return false;
		return true;
	}

	/**
	 * Accepts this class and any subclass. A subclass that adds fields needs its own override so
	 * that equals stays symmetric.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcQrySupplierInfoSelectAbilityReqBO;
	}

	/**
	 * Mirrors equals: it starts from super.hashCode() and folds in the same ten fields in the same
	 * order, so equal requests always get equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step computes result * 59 + fieldHash, and a null field contributes 43.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $supplierIdList = this.getSupplierIdList();
		// Example: if super.hashCode() returned 1 and supplierIdList is null, result becomes 1 *
		// 59 + 43 = 102. Later steps wrap silently on int overflow.
		result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $supplierAlias = this.getSupplierAlias();
		result = result * PRIME + ($supplierAlias == null ? 43 : $supplierAlias.hashCode());
		final Object $supplierEnName = this.getSupplierEnName();
		result = result * PRIME + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
		final Object $supplierTypes = this.getSupplierTypes();
		result = result * PRIME + ($supplierTypes == null ? 43 : $supplierTypes.hashCode());
		final Object $isBranchUnits = this.getIsBranchUnits();
		result = result * PRIME + ($isBranchUnits == null ? 43 : $isBranchUnits.hashCode());
		final Object $auditStatusInserts = this.getAuditStatusInserts();
		result = result * PRIME + ($auditStatusInserts == null ? 43 : $auditStatusInserts.hashCode());
		final Object $managementStates = this.getManagementStates();
		result = result * PRIME + ($managementStates == null ? 43 : $managementStates.hashCode());
		final Object $HasAgreement = this.getHasAgreement();
		result = result * PRIME + ($HasAgreement == null ? 43 : $HasAgreement.hashCode());
		final Object $outsideOnlineRetailersPower = this.getOutsideOnlineRetailersPower();
		result = result * PRIME + ($outsideOnlineRetailersPower == null ? 43 : $outsideOnlineRetailersPower.hashCode());
		return result;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this request's
	 * equals and hashCode.
	 */
	public List<Long> getSupplierIdList() {
		return supplierIdList;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getSupplierAlias() {
		return supplierAlias;
	}

	public String getSupplierEnName() {
		return supplierEnName;
	}

	public List<Integer> getSupplierTypes() {
		return supplierTypes;
	}

	public List<Integer> getIsBranchUnits() {
		return isBranchUnits;
	}

	public List<Integer> getAuditStatusInserts() {
		return auditStatusInserts;
	}

	public List<String> getManagementStates() {
		return managementStates;
	}

	public String getHasAgreement() {
		return HasAgreement;
	}

	public String getOutsideOnlineRetailersPower() {
		return outsideOnlineRetailersPower;
	}

	/**
	 * Stores the caller's list reference as given; null is accepted and means the field is unset.
	 */
	public void setSupplierIdList(List<Long> supplierIdList) {
		this.supplierIdList = supplierIdList;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSupplierAlias(String supplierAlias) {
		this.supplierAlias = supplierAlias;
	}

	public void setSupplierEnName(String supplierEnName) {
		this.supplierEnName = supplierEnName;
	}

	public void setSupplierTypes(List<Integer> supplierTypes) {
		this.supplierTypes = supplierTypes;
	}

	public void setIsBranchUnits(List<Integer> isBranchUnits) {
		this.isBranchUnits = isBranchUnits;
	}

	public void setAuditStatusInserts(List<Integer> auditStatusInserts) {
		this.auditStatusInserts = auditStatusInserts;
	}

	public void setManagementStates(List<String> managementStates) {
		this.managementStates = managementStates;
	}

	/**
	 * The parameter has the same name as the field, so this.HasAgreement is needed to assign the
	 * field rather than the parameter.
	 */
	public void setHasAgreement(String HasAgreement) {
		this.HasAgreement = HasAgreement;
	}

	public void setOutsideOnlineRetailersPower(String outsideOnlineRetailersPower) {
		this.outsideOnlineRetailersPower = outsideOnlineRetailersPower;
	}

	/**
	 * Unset fields print as null through string concatenation; inherited fields are not included.
	 */
	@Override
	public String toString() {
		return "UmcQrySupplierInfoSelectAbilityReqBO(supplierIdList=" + this.getSupplierIdList() + ", supplierName=" + this.getSupplierName() + ", supplierAlias=" + this.getSupplierAlias() + ", supplierEnName=" + this.getSupplierEnName() + ", supplierTypes=" + this.getSupplierTypes() + ", isBranchUnits=" + this.getIsBranchUnits() + ", auditStatusInserts=" + this.getAuditStatusInserts() + ", managementStates=" + this.getManagementStates() + ", HasAgreement=" + this.getHasAgreement() + ", outsideOnlineRetailersPower=" + this.getOutsideOnlineRetailersPower() + ")";
	}
}
