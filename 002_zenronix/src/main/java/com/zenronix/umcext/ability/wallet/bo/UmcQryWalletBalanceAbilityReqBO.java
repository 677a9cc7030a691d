/*
 * Carries the filters for a wallet balance query: a member id or id list, wallet and order
 * references, an expiry flag, an organization path, activity codes, text bounds for total, used
 * and remaining amounts, and page settings. Every field is nullable and is set only through a
 * plain setter, with no parsing, checks or defaults, so the code that reads the request must
 * handle nulls, empty lists and bound text that is not a number. equals, hashCode and toString
 * each walk the same twenty-two fields in the same order through the getters, so a new field has
 * to be added to all three.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcQryWalletBalanceAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Fixed serialization version; changing it makes Java serialization reject instances that were
	 * written under the old value.
	 */
	private static final long serialVersionUID = 9114944408355121347L;

	// 用户Id
	private Long memId;

	//用户Id集合
	private List<Long> memIds;

	//钱包Id
	private Long walletId;
	/**
	 * An Integer code whose values are not defined in this class; null leaves it unset, and it
	 * still takes part in equals and hashCode.
	 */
	private Integer walletType;
	/**
	 * Like walletType, this is an uninterpreted Integer that is null until a caller sets it.
	 */
	private Integer chngType;

	// 订单Id
	private String orderId;

	// 退货订单ID
	private String refunOrderId;

	// 是否过期
	private Integer isExpire;

	//组织树路径
	private String orgTreePath;
	//累计开始积分
	private String totalAmountBegin;
	//累计结束积分
	private String totalAmountEnd;
	//已使用开始积分
	private String usedAmountBegin;
	//已使用结束积分
	private String usedAmountEnd;
	//剩余开始积分
	private String balanceBegin;
	//剩余结束积分
	private String balanceEnd;
	//活动编码集合
	private List<String> activityCodeList;
	//活动编码
	private String activityCode;
	//用户名
	private String regMobile;
	//真实姓名
	private String memName2;
	// 页码
	private Integer pageNo;
	/**
	 * Paired with pageNo; both are boxed and may be null, and this class applies no default,
	 * minimum or maximum.
	 */
	private Integer pageSize;

	//remark
	private String remark;

	/**
	 * memId and memIds can both be set on one request, and nothing here chooses between them or
	 * checks that they agree.
	 */
	public Long getMemId() {
		return memId;
	}

	/**
	 * Returns the stored list itself, so a caller that edits the returned list also changes this
	 * request's equals and hashCode results.
	 */
	public List<Long> getMemIds() {
		return memIds;
	}

	public Long getWalletId() {
		return walletId;
	}

	public Integer getWalletType() {
		return walletType;
	}

	public Integer getChngType() {
		return chngType;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getRefunOrderId() {
		return refunOrderId;
	}

	public Integer getIsExpire() {
		return isExpire;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	/**
	 * The amount bounds are kept as text, so "10" and "10.00" count as different values in equals,
	 * and nothing checks that a begin value is at most its end value.
	 */
	public String getTotalAmountBegin() {
		return totalAmountBegin;
	}

	public String getTotalAmountEnd() {
		return totalAmountEnd;
	}

	public String getUsedAmountBegin() {
		return usedAmountBegin;
	}

	public String getUsedAmountEnd() {
		return usedAmountEnd;
	}

	public String getBalanceBegin() {
		return balanceBegin;
	}

	public String getBalanceEnd() {
		return balanceEnd;
	}

	/**
	 * The activityCodeList and the single activityCode are separate fields; setting one does not
	 * fill in or clear the other.
	 */
	public List<String> getActivityCodeList() {
		return activityCodeList;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public String getMemName2() {
		return memName2;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public String getRemark() {
		return remark;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show up
	 * in this request.
	 */
	public void setMemIds(List<Long> memIds) {
		this.memIds = memIds;
	}

	public void setWalletId(Long walletId) {
		this.walletId = walletId;
	}

	public void setWalletType(Integer walletType) {
		this.walletType = walletType;
	}

	public void setChngType(Integer chngType) {
		this.chngType = chngType;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setRefunOrderId(String refunOrderId) {
		this.refunOrderId = refunOrderId;
	}

	public void setIsExpire(Integer isExpire) {
		this.isExpire = isExpire;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	/**
	 * Accepts any string, including an empty or non-numeric one, because no conversion happens
	 * here.
	 */
	public void setTotalAmountBegin(String totalAmountBegin) {
		this.totalAmountBegin = totalAmountBegin;
	}

	public void setTotalAmountEnd(String totalAmountEnd) {
		this.totalAmountEnd = totalAmountEnd;
	}

	public void setUsedAmountBegin(String usedAmountBegin) {
		this.usedAmountBegin = usedAmountBegin;
	}

	public void setUsedAmountEnd(String usedAmountEnd) {
		this.usedAmountEnd = usedAmountEnd;
	}

	public void setBalanceBegin(String balanceBegin) {
		this.balanceBegin = balanceBegin;
	}

	public void setBalanceEnd(String balanceEnd) {
		this.balanceEnd = balanceEnd;
	}

	public void setActivityCodeList(List<String> activityCodeList) {
		this.activityCodeList = activityCodeList;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	public void setMemName2(String memName2) {
		this.memName2 = memName2;
	}

	/**
	 * Stores null, zero or negative numbers as given; any paging range rule must be enforced by
	 * the code that reads it.
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Compares fields one at a time in declaration order and returns false at the first
	 * difference; if all twenty-two match, the requests are equal. Fields inherited from
	 * UmcReqInfoBO are never looked at.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryWalletBalanceAbilityReqBO)) return false;
		final UmcQryWalletBalanceAbilityReqBO other = (UmcQryWalletBalanceAbilityReqBO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can then refuse to equal a plain instance, so a.equals(b) and b.equals(a) stay in
		// agreement.
		if (!other.canEqual((Object) this)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		// Two nulls count as equal, null against a non-null value counts as unequal, and otherwise
		// the field type's own equals decides. For example, memId 5L on both sides passes, and 5L
		// against null fails.
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$memIds = this.getMemIds();
		final Object other$memIds = other.getMemIds();
		// List equality depends on order, so member lists [1, 2] and [2, 1] make the requests
		// unequal.
		if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
		final Object this$walletId = this.getWalletId();
		final Object other$walletId = other.getWalletId();
		if (this$walletId == null ? other$walletId != null : !this$walletId.equals(other$walletId)) return false;
		final Object this$walletType = this.getWalletType();
		final Object other$walletType = other.getWalletType();
		if (this$walletType == null ? other$walletType != null : !this$walletType.equals(other$walletType))
			return false;
		final Object this$chngType = this.getChngType();
		final Object other$chngType = other.getChngType();
		if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$refunOrderId = this.getRefunOrderId();
		final Object other$refunOrderId = other.getRefunOrderId();
		if (this$refunOrderId == null ? other$refunOrderId != null : !this$refunOrderId.equals(other$refunOrderId))
			return false;
		final Object this$isExpire = this.getIsExpire();
		final Object other$isExpire = other.getIsExpire();
		if (this$isExpire == null ? other$isExpire != null : !this$isExpire.equals(other$isExpire)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		final Object this$totalAmountBegin = this.getTotalAmountBegin();
		final Object other$totalAmountBegin = other.getTotalAmountBegin();
		if (this$totalAmountBegin == null ? other$totalAmountBegin != null : !this$totalAmountBegin.equals(other$totalAmountBegin))
			return false;
		final Object this$totalAmountEnd = this.getTotalAmountEnd();
		final Object other$totalAmountEnd = other.getTotalAmountEnd();
		if (this$totalAmountEnd == null ? other$totalAmountEnd != null : !this$totalAmountEnd.equals(other$totalAmountEnd))
			return false;
		final Object this$usedAmountBegin = this.getUsedAmountBegin();
		final Object other$usedAmountBegin = other.getUsedAmountBegin();
		if (this$usedAmountBegin == null ? other$usedAmountBegin != null : !this$usedAmountBegin.equals(other$usedAmountBegin))
			return false;
		final Object this$usedAmountEnd = this.getUsedAmountEnd();
		final Object other$usedAmountEnd = other.getUsedAmountEnd();
		if (this$usedAmountEnd == null ? other$usedAmountEnd != null : !this$usedAmountEnd.equals(other$usedAmountEnd))
			return false;
		final Object this$balanceBegin = this.getBalanceBegin();
		final Object other$balanceBegin = other.getBalanceBegin();
		if (this$balanceBegin == null ? other$balanceBegin != null : !this$balanceBegin.equals(other$balanceBegin))
			return false;
		final Object this$balanceEnd = this.getBalanceEnd();
		final Object other$balanceEnd = other.getBalanceEnd();
		if (this$balanceEnd == null ? other$balanceEnd != null : !this$balanceEnd.equals(other$balanceEnd))
			return false;
		final Object this$activityCodeList = this.getActivityCodeList();
		final Object other$activityCodeList = other.getActivityCodeList();
		// Activity code lists are compared element by element in order, in the same way as memIds.
		if (this$activityCodeList == null ? other$activityCodeList != null : !this$activityCodeList.equals(other$activityCodeList))
			return false;
		final Object this$activityCode = this.getActivityCode();
		final Object other$activityCode = other.getActivityCode();
		if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
			return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$memName2 = this.getMemName2();
		final Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
		final Object this$pageNo = this.getPageNo();
		final Object other$pageNo = other.getPageNo();
		if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
		final Object this$pageSize = this.getPageSize();
		final Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		// Reached only when every field matched under the null rules above.
		return true;
	}

	/**
	 * Used by equals on the other object; a subclass that adds fields should override this to
	 * require its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQryWalletBalanceAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field mixes into the running result as result*59 + fieldHash, and a null field adds
		// 43, so equal objects under equals always give equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		// Worked example: starting from 1, a null memId gives 1*59 + 43 = 102, while memId 7L
		// gives 1*59 + 7 = 66, because a Long that small hashes to its own value.
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $memIds = this.getMemIds();
		// A list's hash depends on element order, which matches the order-sensitive equality in
		// equals.
		result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
		final Object $walletId = this.getWalletId();
		result = result * PRIME + ($walletId == null ? 43 : $walletId.hashCode());
		final Object $walletType = this.getWalletType();
		result = result * PRIME + ($walletType == null ? 43 : $walletType.hashCode());
		final Object $chngType = this.getChngType();
		result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $refunOrderId = this.getRefunOrderId();
		result = result * PRIME + ($refunOrderId == null ? 43 : $refunOrderId.hashCode());
		final Object $isExpire = this.getIsExpire();
		result = result * PRIME + ($isExpire == null ? 43 : $isExpire.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $totalAmountBegin = this.getTotalAmountBegin();
		result = result * PRIME + ($totalAmountBegin == null ? 43 : $totalAmountBegin.hashCode());
		final Object $totalAmountEnd = this.getTotalAmountEnd();
		result = result * PRIME + ($totalAmountEnd == null ? 43 : $totalAmountEnd.hashCode());
		final Object $usedAmountBegin = this.getUsedAmountBegin();
		result = result * PRIME + ($usedAmountBegin == null ? 43 : $usedAmountBegin.hashCode());
		final Object $usedAmountEnd = this.getUsedAmountEnd();
		result = result * PRIME + ($usedAmountEnd == null ? 43 : $usedAmountEnd.hashCode());
		final Object $balanceBegin = this.getBalanceBegin();
		result = result * PRIME + ($balanceBegin == null ? 43 : $balanceBegin.hashCode());
		final Object $balanceEnd = this.getBalanceEnd();
		result = result * PRIME + ($balanceEnd == null ? 43 : $balanceEnd.hashCode());
		final Object $activityCodeList = this.getActivityCodeList();
		// Lists hash through List.hashCode, so changing an element of a list already stored in a
		// hashed collection changes this key's hash.
		result = result * PRIME + ($activityCodeList == null ? 43 : $activityCodeList.hashCode());
		final Object $activityCode = this.getActivityCode();
		result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		final Object $pageNo = this.getPageNo();
		result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
		final Object $pageSize = this.getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		// After twenty-two multiply-and-add steps, int arithmetic wraps silently, so the result
		// can be negative; only equality of hashes has meaning.
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null" and lists print through their own toString; fields inherited
		// from the base request are left out.
		return "UmcQryWalletBalanceAbilityReqBO(memId=" + this.getMemId() + ", memIds=" + this.getMemIds() + ", walletId=" + this.getWalletId() + ", walletType=" + this.getWalletType() + ", chngType=" + this.getChngType() + ", orderId=" + this.getOrderId() + ", refunOrderId=" + this.getRefunOrderId() + ", isExpire=" + this.getIsExpire() + ", orgTreePath=" + this.getOrgTreePath() + ", totalAmountBegin=" + this.getTotalAmountBegin() + ", totalAmountEnd=" + this.getTotalAmountEnd() + ", usedAmountBegin=" + this.getUsedAmountBegin() + ", usedAmountEnd=" + this.getUsedAmountEnd() + ", balanceBegin=" + this.getBalanceBegin() + ", balanceEnd=" + this.getBalanceEnd() + ", activityCodeList=" + this.getActivityCodeList() + ", activityCode=" + this.getActivityCode() + ", regMobile=" + this.getRegMobile() + ", memName2=" + this.getMemName2() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", remark=" + this.getRemark() + ")";
	}

}
