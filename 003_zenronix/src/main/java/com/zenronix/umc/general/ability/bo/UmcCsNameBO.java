/*
 * Holds one customer-service member's display data: member id, nickname, owning organization name,
 * organization tag codes, whether the organization is industry or self-operated, and the industry
 * permission code. Every coded field is kept as a String, so its meaning rests entirely on the
 * text the producer writes. Equality, hashing and the text form cover all six fields in declared
 * order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcCsNameBO implements Serializable {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 954323506642117760L;
	/**
	 * 客服会员ID
	 */
	private Long memId;
	/**
	 * 客服昵称
	 */
	private String memName;
	/**
	 * 客服归属机构名称 
	 */
	private String orgName;
	/**
	 * 企业标签1:专利认证,2:高新技术企业,3:放心购品标识
	 */
	private String orgTagStr;
	/**
	 * 是否是行业客服 1：行业,0:自营
	 */
	private String isProfessionnalOrg;
	/**
	 * 行业权限 1:糖烟酒,2:农资,3:康乐,4:美容及其它
	 */
	private String tradeCapacity;
	
	public Long getMemId() {
		return memId;
	}
	public String getMemName() {
		return memName;
	}
	public String getOrgName() {
		return orgName;
	}
	/**
	 * The code does not parse or check the tag codes; they are returned exactly as stored.
	 */
	public String getOrgTagStr() {
		return orgTagStr;
	}
	/**
	 * The flag is a String rather than a boolean, so a caller testing it must compare text such as
	 * "1". Null is a third possible state.
	 */
	public String getIsProfessionnalOrg() {
		return isProfessionnalOrg;
	}
	public String getTradeCapacity() {
		return tradeCapacity;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}
	public void setMemName(final String memName) {
		this.memName = memName;
	}
	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}
	public void setOrgTagStr(final String orgTagStr) {
		this.orgTagStr = orgTagStr;
	}
	public void setIsProfessionnalOrg(final String isProfessionnalOrg) {
		this.isProfessionnalOrg = isProfessionnalOrg;
	}
	public void setTradeCapacity(final String tradeCapacity) {
		this.tradeCapacity = tradeCapacity;
	}

	
	/**
	 * Equal only when the other object is a UmcCsNameBO that accepts this one through canEqual and
	 * all six fields match, with null matching null. The first mismatch in declared order returns
	 * false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcCsNameBO)) {
			return false;
		}
		final UmcCsNameBO other = (UmcCsNameBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		final Object this$memName = this.getMemName();
		final Object other$memName = other.getMemName();
		if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) {
			return false;
		}
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
			return false;
		}
		final Object this$orgTagStr = this.getOrgTagStr();
		final Object other$orgTagStr = other.getOrgTagStr();
		if (this$orgTagStr == null ? other$orgTagStr != null : !this$orgTagStr.equals(other$orgTagStr)) {
			return false;
		}
		final Object this$isProfessionnalOrg = this.getIsProfessionnalOrg();
		final Object other$isProfessionnalOrg = other.getIsProfessionnalOrg();
		if (this$isProfessionnalOrg == null ? other$isProfessionnalOrg != null
				: !this$isProfessionnalOrg.equals(other$isProfessionnalOrg)) {
			return false;
		}
		// Codes compare as exact strings, so "1" and " 1" are different values.
		final Object this$tradeCapacity = this.getTradeCapacity();
		final Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity)) {
			return false;
		}
		return true;
	}


	/**
	 * Because equals calls this method on the other object, a subclass that narrows it to its own
	 * type stops base instances from equalling subclass instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcCsNameBO;
	}


	/**
	 * Combines the six field hashes with multiplier 59, using 43 for a null field. For an object
	 * with only memId set to 1L, the first step gives 1*59+1=60, since Long.hashCode(1) is 1. Each
	 * of the five null fields then applies result*59+43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $memName = this.getMemName();
		result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $orgTagStr = this.getOrgTagStr();
		result = result * PRIME + ($orgTagStr == null ? 43 : $orgTagStr.hashCode());
		final Object $isProfessionnalOrg = this.getIsProfessionnalOrg();
		result = result * PRIME + ($isProfessionnalOrg == null ? 43 : $isProfessionnalOrg.hashCode());
		final Object $tradeCapacity = this.getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		return result;
	}


	@Override
	public String toString() {
		// Null fields print as the word null.
		return "UmcCsNameBO(memId=" + this.getMemId() + ", memName=" + this.getMemName() + ", orgName=" + this.getOrgName() + ", orgTagStr=" + this.getOrgTagStr() + ", isProfessionnalOrg=" + this.getIsProfessionnalOrg() + ", tradeCapacity=" + this.getTradeCapacity() + ")";
	}
}
