/*
 * Carries a list of member ids and one activity code as a serializable request, and gives it value
 * semantics: equals, hashCode and toString all read the two fields through their getters, in the
 * order memIds then activityCode.
 */
package com.zenronix.umcext.busi.member.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除活动会员请求业务服务BO
 */
public class UmcActivityMemDelBatchBusiReqBO implements Serializable {

	private static final long serialVersionUID = 1260975367808989782L;

	/**
	 * The setter stores the list reference it is given, and equals compares it with List.equals,
	 * which is order-sensitive, so ids [1, 2] and [2, 1] make unequal requests.
	 */
	private List<Long> memIds;//人员ids
	
	private String activityCode;//活动编码

	public List<Long> getMemIds() {
		return memIds;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setMemIds(List<Long> memIds) {
		this.memIds = memIds;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcActivityMemDelBatchBusiReqBO)) return false;
		UmcActivityMemDelBatchBusiReqBO other = (UmcActivityMemDelBatchBusiReqBO) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// with this class, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$memIds = this.getMemIds();
		Object other$memIds = other.getMemIds();
		if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
		Object this$activityCode = this.getActivityCode();
		Object other$activityCode = other.getActivityCode();
		if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcActivityMemDelBatchBusiReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $memIds = this.getMemIds();
		// Each field adds result*59 plus its hash, or 43 when null, so with both fields null the
		// hash is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
		Object $activityCode = this.getActivityCode();
		result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcActivityMemDelBatchBusiReqBO(memIds=" + this.getMemIds() + ", activityCode=" + this.getActivityCode() + ")";
	}

}
