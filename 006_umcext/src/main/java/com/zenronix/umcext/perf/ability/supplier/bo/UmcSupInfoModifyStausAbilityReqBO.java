/*
 * Request object for changing suppliers' audit status. A list of supplier ids travels with one
 * audit status value, a contact name, a supplier type code, a remark, an attachment list and a
 * one/zero string flag. Setters store whatever they receive without checks, so any field may be
 * null. It extends UmcReqInfoBO, yet equals, hashCode and toString look only at the seven fields
 * declared here and never at inherited ones.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import java.util.List;

/**
 * 修改供应商审核状态接口服务入参
 *
 */
public class UmcSupInfoModifyStausAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 1665823696135558215L;
	/**
	 * 供应商ID
	 */
	private List<Long> supplierIds;
	/**
	 * 审核状态
	 */
	private Integer auditStatusInsert;
	/**
	 * 联系人
	 */
	private String linkMan;
	/**
	 * 单位性质（供应商性质）（1：生产企业； 2：经销企业；3：服务商 ）
	 */
	private Integer supplierType;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 附件列表
	 */
	private List<AnnoxBO> annexBO;

	/**
	 * 是否自主承认企业在协办企业独立控制下，在线销售商品
	 */
	private String outsideOnlineRetailersPower;

	/**
	 * Returns the stored list itself rather than a copy, so adding to or removing from it changes
	 * this request.
	 */
	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public Integer getAuditStatusInsert() {
		return auditStatusInsert;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public Integer getSupplierType() {
		return supplierType;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * As with supplierIds, the attachment list is handed out by reference.
	 */
	public List<AnnoxBO> getAnnexBO() {
		return annexBO;
	}

	/**
	 * 是否自主承认企业在协办企业独立控制下，在线销售商品
	 * @return 是否自主承认企业在协办企业独立控制下，在线销售商品 1 是 0 否
	 */
	public String getOutsideOnlineRetailersPower() {
		// Kept as text and never checked, so values other than the documented ones, or null, pass
		// through unchanged.
		return outsideOnlineRetailersPower;
	}

	/**
	 * 是否自主承认企业在协办企业独立控制下，在线销售商品
	 * @param outsideOnlineRetailersPower 是否自主承认企业在协办企业独立控制下，在线销售商品 1 是 0 否
	 */
	public void setOutsideOnlineRetailersPower(String outsideOnlineRetailersPower) {
		this.outsideOnlineRetailersPower = outsideOnlineRetailersPower;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this request and
	 * in its equals and hashCode results.
	 */
	public void setSupplierIds(final List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	public void setAuditStatusInsert(final Integer auditStatusInsert) {
		this.auditStatusInsert = auditStatusInsert;
	}

	public void setLinkMan(final String linkMan) {
		this.linkMan = linkMan;
	}

	public void setSupplierType(final Integer supplierType) {
		this.supplierType = supplierType;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setAnnexBO(final List<AnnoxBO> annexBO) {
		this.annexBO = annexBO;
	}

	/**
	 * Compares the seven fields in declaration order and returns false at the first mismatch; two
	 * null fields count as equal, but a null against a non-null does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupInfoModifyStausAbilityReqBO)) return false;
		final UmcSupInfoModifyStausAbilityReqBO other = (UmcSupInfoModifyStausAbilityReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse matches with this class.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierIds = this.getSupplierIds();
		final Object other$supplierIds = other.getSupplierIds();
		// List.equals matches element by element in order, so [1, 2] and [2, 1] are different
		// requests.
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		final Object this$auditStatusInsert = this.getAuditStatusInsert();
		final Object other$auditStatusInsert = other.getAuditStatusInsert();
		if (this$auditStatusInsert == null ? other$auditStatusInsert != null : !this$auditStatusInsert.equals(other$auditStatusInsert))
			return false;
		final Object this$linkMan = this.getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
		final Object this$supplierType = this.getSupplierType();
		final Object other$supplierType = other.getSupplierType();
		if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$annexBO = this.getAnnexBO();
		final Object other$annexBO = other.getAnnexBO();
		// Attachments compare through List.equals, which in turn relies on AnnoxBO's own equals
		// for each element.
		if (this$annexBO == null ? other$annexBO != null : !this$annexBO.equals(other$annexBO)) return false;
		final Object this$outsideOnlineRetailersPower = this.getOutsideOnlineRetailersPower();
		final Object other$outsideOnlineRetailersPower = other.getOutsideOnlineRetailersPower();
		if (this$outsideOnlineRetailersPower == null ? other$outsideOnlineRetailersPower != null : !this$outsideOnlineRetailersPower.equals(other$outsideOnlineRetailersPower))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupInfoModifyStausAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Folds each field into the result as result*59 plus its hash, or 43 for null, in the same
		// order that equals checks them, so equal objects hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $supplierIds = this.getSupplierIds();
		// Example: supplierIds = [5] gives a List hash of 31+5 = 36, so the first step yields
		// 1*59+36 = 95 before the remaining six fields are folded in.
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		final Object $auditStatusInsert = this.getAuditStatusInsert();
		result = result * PRIME + ($auditStatusInsert == null ? 43 : $auditStatusInsert.hashCode());
		final Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $supplierType = this.getSupplierType();
		result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $annexBO = this.getAnnexBO();
		result = result * PRIME + ($annexBO == null ? 43 : $annexBO.hashCode());
		final Object $outsideOnlineRetailersPower = this.getOutsideOnlineRetailersPower();
		result = result * PRIME + ($outsideOnlineRetailersPower == null ? 43 : $outsideOnlineRetailersPower.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter, including the remark, the contact name and each
		// list's own toString.
		return "UmcSupInfoModifyStausAbilityReqBO(supplierIds=" + this.getSupplierIds() + ", auditStatusInsert=" + this.getAuditStatusInsert() + ", linkMan=" + this.getLinkMan() + ", supplierType=" + this.getSupplierType() + ", remark=" + this.getRemark() + ", annexBO=" + this.getAnnexBO() + ", outsideOnlineRetailersPower=" + this.getOutsideOnlineRetailersPower() + ")";
	}
}
