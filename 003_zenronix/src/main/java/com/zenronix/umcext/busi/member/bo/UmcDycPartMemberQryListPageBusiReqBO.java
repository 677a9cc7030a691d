/*
 * Paged query request that adds an optional memId filter to the paging fields of UmcReqPageBO.
 * Equality, hashing and toString consider memId only; the page fields from the parent are left
 * out.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

/**
 * 客户名称list
 */
public class UmcDycPartMemberQryListPageBusiReqBO extends UmcReqPageBO {
	private static final long serialVersionUID = -4136888144173703004L;
	/**
     * 非必填 范围查询参数 会员Id对应的销方(或父销方Id)
     */
	private Long memId;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDycPartMemberQryListPageBusiReqBO)) {
			return false;
		}
		UmcDycPartMemberQryListPageBusiReqBO other = (UmcDycPartMemberQryListPageBusiReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$memId = getMemId();
		Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		return true;
	}

	/**
	 * Overrides the parent's canEqual so an instance of the parent type never equals this request.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycPartMemberQryListPageBusiReqBO;
	}

	@Override
	public int hashCode() {
		// For memId 7 the hash is 1 * 59 + 7 = 66, since a Long's hash equals its value when that
		// value is small and non-negative.
		int PRIME = 59;
		int result = 1;
		Object $memId = getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcDycPartMemberQryListPageBusiReqBO(memId=" + getMemId() + ")";
	}
}
