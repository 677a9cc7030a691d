/*
 * Returns the outcome of a member login: the session ID, member and organisation IDs, mobile
 * number, internal-member, mobile-binding, level and new/old flags, on top of what UmcRspBaseBO
 * holds. Lombok's @Getter on each field generates the getters that equals, hashCode and toString
 * call, while the setters are written out by hand. Equality, hashing and the string form cover
 * only the nine fields declared here.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Getter;

public class UmcMemLoginAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 7982000705485235158L;
	/**
	 * Lombok generates getJsessionId() and the other getters at compile time. Removing one of
	 * these annotations would break equals, hashCode and toString, which call those getters.
	 */
	@Getter
	private String jsessionId;//Session
	@Getter
	private Long memId;//用户ID
	@Getter
	private Long orgId;//组织ID
	@Getter
	private String regMobile;//注册手机号
	/**
	 * Unlike the Integer flags below, isShopInterMem is a String, so its equality depends on exact
	 * text.
	 */
	@Getter
	private String isShopInterMem;//是否为商城内部会员
	@Getter
	private Integer isBindMobile;//是否已绑定手机号
	@Getter
	private Integer memLevel;//会员等级
	@Getter
	private Integer memNewOld;//新老用户状态
	@Getter
	private Long memOrgId;//会员组织ID

	/**
	 * Compares only the nine fields declared here. super.equals is not called, so two responses
	 * with equal fields are equal whatever their UmcRspBaseBO values.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemLoginAbilityRspBO)) return false;
		final UmcMemLoginAbilityRspBO other = (UmcMemLoginAbilityRspBO) o;
		// The other object's canEqual keeps the relation symmetric with subclasses that narrow it.
		if (!other.canEqual((Object) this)) return false;
		// Each pair is compared null-safely: two nulls match, a null against a value does not, and
		// the first mismatch returns false.
		final Object this$jsessionId = this.getJsessionId();
		final Object other$jsessionId = other.getJsessionId();
		if (this$jsessionId == null ? other$jsessionId != null : !this$jsessionId.equals(other$jsessionId))
			return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$isShopInterMem = this.getIsShopInterMem();
		final Object other$isShopInterMem = other.getIsShopInterMem();
		if (this$isShopInterMem == null ? other$isShopInterMem != null : !this$isShopInterMem.equals(other$isShopInterMem))
			return false;
		final Object this$isBindMobile = this.getIsBindMobile();
		final Object other$isBindMobile = other.getIsBindMobile();
		if (this$isBindMobile == null ? other$isBindMobile != null : !this$isBindMobile.equals(other$isBindMobile))
			return false;
		final Object this$memLevel = this.getMemLevel();
		final Object other$memLevel = other.getMemLevel();
		if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
		final Object this$memNewOld = this.getMemNewOld();
		final Object other$memNewOld = other.getMemNewOld();
		if (this$memNewOld == null ? other$memNewOld != null : !this$memNewOld.equals(other$memNewOld)) return false;
		final Object this$memOrgId = this.getMemOrgId();
		final Object other$memOrgId = other.getMemOrgId();
		if (this$memOrgId == null ? other$memOrgId != null : !this$memOrgId.equals(other$memOrgId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemLoginAbilityRspBO;
	}

	/**
	 * Hashes the same nine fields as equals with multiplier 59 and 43 for null. For example, a
	 * null jsessionId gives 1*59+43 = 102, then memId = 5 gives 102*59+5 = 6023. Base-class state
	 * does not contribute.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $jsessionId = this.getJsessionId();
		result = result * PRIME + ($jsessionId == null ? 43 : $jsessionId.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $isShopInterMem = this.getIsShopInterMem();
		result = result * PRIME + ($isShopInterMem == null ? 43 : $isShopInterMem.hashCode());
		final Object $isBindMobile = this.getIsBindMobile();
		result = result * PRIME + ($isBindMobile == null ? 43 : $isBindMobile.hashCode());
		final Object $memLevel = this.getMemLevel();
		result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
		final Object $memNewOld = this.getMemNewOld();
		result = result * PRIME + ($memNewOld == null ? 43 : $memNewOld.hashCode());
		final Object $memOrgId = this.getMemOrgId();
		result = result * PRIME + ($memOrgId == null ? 43 : $memOrgId.hashCode());
		return result;
	}

	/**
	 * Handwritten setters paired with the Lombok getters; they store any value, including null,
	 * without checks.
	 */
	public void setJsessionId(final String jsessionId) {
		this.jsessionId = jsessionId;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	public void setIsShopInterMem(final String isShopInterMem) {
		this.isShopInterMem = isShopInterMem;
	}

	public void setIsBindMobile(final Integer isBindMobile) {
		this.isBindMobile = isBindMobile;
	}

	public void setMemLevel(final Integer memLevel) {
		this.memLevel = memLevel;
	}

	public void setMemNewOld(final Integer memNewOld) {
		this.memNewOld = memNewOld;
	}

	public void setMemOrgId(final Long memOrgId) {
		this.memOrgId = memOrgId;
	}

	/**
	 * Uses a parenthesised field=value format that lists only the nine declared fields and omits
	 * the UmcRspBaseBO content.
	 */
	@Override
	public String toString() {
		return "UmcMemLoginAbilityRspBO(jsessionId=" + this.getJsessionId() + ", memId=" + this.getMemId() + ", orgId=" + this.getOrgId() + ", regMobile=" + this.getRegMobile() + ", isShopInterMem=" + this.getIsShopInterMem() + ", isBindMobile=" + this.getIsBindMobile() + ", memLevel=" + this.getMemLevel() + ", memNewOld=" + this.getMemNewOld() + ", memOrgId=" + this.getMemOrgId() + ")";
	}
}
