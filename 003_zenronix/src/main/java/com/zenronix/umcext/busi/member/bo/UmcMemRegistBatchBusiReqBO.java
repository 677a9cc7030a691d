/*
 * Input for registering a batch of members in one call: a list of single-registration requests
 * plus shared activity details such as the organization, activity name, batch code and welfare
 * issue type. existBOs holds member records for accounts that already exist and starts out null.
 * Setters keep the caller's list references and getters hand the same references back, so later
 * changes to a list show through this object. equals, hashCode and toString cover all fields
 * declared here, not those of UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;

import java.util.List;

/**
 * 客户批量注册服务
 */
public class UmcMemRegistBatchBusiReqBO extends UmcReqInfoBO{

	/**
	 * Fixed serial version; changing it stops previously serialized batches from deserializing
	 * into this class.
	 */
	private static final long serialVersionUID = 4677474104455961706L;
	/**
	 注册所需信息
	 */
    private List<UmcMemRegistCombReqBO> registCombReqBOs;
	/**
	 已经存在的账号列表 初始值为NULL
	 */
	private List<MemberBusiBO> existBOs;
	/**
	 供应商或者专区的组织ID
	 */
	private Long activityOrgId;
	/**
	 供应商或者专区的名称
	 */
	private String activityOrgName;
	/**
	 供应商或者专区活动的名称
	 */
	private String activityName;
	/**
	 批次号
	 */
	private String activityCode;
	/**
	 	批量发放类型
		1、福利金专区批量发放;
		2、手机号码批量发放；
		3、商城活动批量注册发放
	 */
	private Integer welfareType;
	/**
	 	专区信息	同步给钱等内容
	 */
	private String walletChnnLogTitle;
	/**
	 	专区详细内容	同步给钱等内容
	 */
	private String walletChnnLogDetail;

	/**
	 * Returns the live list, not a copy, so adding to it alters the batch this request carries; a
	 * list never set reads as null rather than empty.
	 */
	public List<UmcMemRegistCombReqBO> getRegistCombReqBOs() {
		return registCombReqBOs;
	}

	public List<MemberBusiBO> getExistBOs() {
		return existBOs;
	}

	public Long getActivityOrgId() {
		return activityOrgId;
	}

	public String getActivityOrgName() {
		return activityOrgName;
	}

	public String getActivityName() {
		return activityName;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public Integer getWelfareType() {
		return welfareType;
	}

	public String getWalletChnnLogTitle() {
		return walletChnnLogTitle;
	}

	public String getWalletChnnLogDetail() {
		return walletChnnLogDetail;
	}

	/**
	 * Stores the given list reference as is; null and an empty list are both accepted and stay
	 * distinct for equals, since null only matches null.
	 */
	public void setRegistCombReqBOs(final List<UmcMemRegistCombReqBO> registCombReqBOs) {
		this.registCombReqBOs = registCombReqBOs;
	}

	public void setExistBOs(final List<MemberBusiBO> existBOs) {
		this.existBOs = existBOs;
	}

	public void setActivityOrgId(final Long activityOrgId) {
		this.activityOrgId = activityOrgId;
	}

	public void setActivityOrgName(final String activityOrgName) {
		this.activityOrgName = activityOrgName;
	}

	public void setActivityName(final String activityName) {
		this.activityName = activityName;
	}

	public void setActivityCode(final String activityCode) {
		this.activityCode = activityCode;
	}

	public void setWelfareType(final Integer welfareType) {
		this.welfareType = welfareType;
	}

	public void setWalletChnnLogTitle(final String walletChnnLogTitle) {
		this.walletChnnLogTitle = walletChnnLogTitle;
	}

	public void setWalletChnnLogDetail(final String walletChnnLogDetail) {
		this.walletChnnLogDetail = walletChnnLogDetail;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcMemRegistBatchBusiReqBO)) {
			return false;
		}
		UmcMemRegistBatchBusiReqBO other = (UmcMemRegistBatchBusiReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Lists compare through List.equals, element by element in order, so the same
		// registrations in a different order make two batches unequal.
		Object this$registCombReqBOs = getRegistCombReqBOs();
		Object other$registCombReqBOs = other.getRegistCombReqBOs();
		if (this$registCombReqBOs == null ? other$registCombReqBOs != null : !this$registCombReqBOs.equals(
				other$registCombReqBOs)) {
			return false;
		}
		Object this$existBOs = getExistBOs();
		Object other$existBOs = other.getExistBOs();
		if (this$existBOs == null ? other$existBOs != null : !this$existBOs.equals(other$existBOs)) {
			return false;
		}
		Object this$activityOrgId = getActivityOrgId();
		Object other$activityOrgId = other.getActivityOrgId();
		if (this$activityOrgId == null ? other$activityOrgId != null : !this$activityOrgId.equals(other$activityOrgId)) {
			return false;
		}
		Object this$activityOrgName = getActivityOrgName();
		Object other$activityOrgName = other.getActivityOrgName();
		if (this$activityOrgName == null ? other$activityOrgName != null : !this$activityOrgName.equals(
				other$activityOrgName)) {
			return false;
		}
		Object this$activityName = getActivityName();
		Object other$activityName = other.getActivityName();
		if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) {
			return false;
		}
		Object this$activityCode = getActivityCode();
		Object other$activityCode = other.getActivityCode();
		if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) {
			return false;
		}
		// welfareType is an Integer compared by value; the documented codes 1 to 3 are not
		// enforced here.
		Object this$welfareType = getWelfareType();
		Object other$welfareType = other.getWelfareType();
		if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType)) {
			return false;
		}
		Object this$walletChnnLogTitle = getWalletChnnLogTitle();
		Object other$walletChnnLogTitle = other.getWalletChnnLogTitle();
		if (this$walletChnnLogTitle == null ? other$walletChnnLogTitle != null : !this$walletChnnLogTitle.equals(
				other$walletChnnLogTitle)) {
			return false;
		}
		Object this$walletChnnLogDetail = getWalletChnnLogDetail();
		Object other$walletChnnLogDetail = other.getWalletChnnLogDetail();
		if (this$walletChnnLogDetail == null ? other$walletChnnLogDetail != null : !this$walletChnnLogDetail.equals(
				other$walletChnnLogDetail)) {
			return false;
		}
		return true;
	}

	/**
	 * Overrides the parent's canEqual so a plain UmcReqInfoBO never equals a batch request.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemRegistBatchBusiReqBO;
	}

	@Override
	public int hashCode() {
		// Same 59-and-43 folding as the other request types here; each list contributes its
		// List.hashCode, which walks every element, so hashing cost grows with batch size.
		int PRIME = 59;
		int result = 1;
		// Because the list's hash depends on its contents, adding or removing registrations after
		// this object is placed in a HashSet or used as a HashMap key leaves it filed under an old
		// hash, so lookups may miss it.
		Object $registCombReqBOs = getRegistCombReqBOs();
		result = result * PRIME + ($registCombReqBOs == null ? 43 : $registCombReqBOs.hashCode());
		Object $existBOs = getExistBOs();
		result = result * PRIME + ($existBOs == null ? 43 : $existBOs.hashCode());
		Object $activityOrgId = getActivityOrgId();
		result = result * PRIME + ($activityOrgId == null ? 43 : $activityOrgId.hashCode());
		Object $activityOrgName = getActivityOrgName();
		result = result * PRIME + ($activityOrgName == null ? 43 : $activityOrgName.hashCode());
		Object $activityName = getActivityName();
		result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
		Object $activityCode = getActivityCode();
		result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
		Object $welfareType = getWelfareType();
		result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
		Object $walletChnnLogTitle = getWalletChnnLogTitle();
		result = result * PRIME + ($walletChnnLogTitle == null ? 43 : $walletChnnLogTitle.hashCode());
		Object $walletChnnLogDetail = getWalletChnnLogDetail();
		result = result * PRIME + ($walletChnnLogDetail == null ? 43 : $walletChnnLogDetail.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints both lists through their own toString, which prints every element, so output
		// length grows with the number of registrations and existing members.
		return "UmcMemRegistBatchBusiReqBO(registCombReqBOs=" + getRegistCombReqBOs() + ", existBOs=" + getExistBOs()
				+ ", activityOrgId=" + getActivityOrgId() + ", activityOrgName=" + getActivityOrgName() + ", activityName="
				+ getActivityName() + ", activityCode=" + getActivityCode() + ", welfareType=" + getWelfareType()
				+ ", walletChnnLogTitle=" + getWalletChnnLogTitle() + ", walletChnnLogDetail=" + getWalletChnnLogDetail()
				+ ")";
	}
}
