/*
 * Serializable value holder for one order's five details: creation time, welfare name and type,
 * quantity and total amount. All five are kept as strings and are never parsed or validated.
 * equals, hashCode and toString all read the same five fields through the getters in declaration
 * order. So two instances are equal exactly when every field matches, and a null matches only
 * another null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcOriginOrderInfoBO implements Serializable {

	private static final long serialVersionUID = 3500573257388072033L;

	private String createTime;

	private String welfareName;

	private String welfareType;

	/**
	 * Kept as text, so "10" and "10.0" count as different quantities in equals and hashCode.
	 */
	private String quantity;

	/**
	 * Compared as text like quantity, so "5.0" and "5.00" are unequal amounts.
	 */
	private String totalAmt;

	public String getCreateTime() {
		return createTime;
	}

	public String getWelfareName() {
		return welfareName;
	}

	public String getWelfareType() {
		return welfareType;
	}

	public String getQuantity() {
		return quantity;
	}

	public String getTotalAmt() {
		return totalAmt;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setWelfareName(String welfareName) {
		this.welfareName = welfareName;
	}

	public void setWelfareType(String welfareType) {
		this.welfareType = welfareType;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test is false for null, so equals(null) returns false without reaching
		// the field checks.
		if (!(o instanceof UmcOriginOrderInfoBO)) return false;
		final UmcOriginOrderInfoBO other = (UmcOriginOrderInfoBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain instance, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Null-safe comparison, used the same way for each field: two nulls match, null against a
		// value fails, and otherwise String.equals decides.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$welfareName = this.getWelfareName();
		final Object other$welfareName = other.getWelfareName();
		if (this$welfareName == null ? other$welfareName != null : !this$welfareName.equals(other$welfareName)) return false;
		final Object this$welfareType = this.getWelfareType();
		final Object other$welfareType = other.getWelfareType();
		if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType)) return false;
		final Object this$quantity = this.getQuantity();
		final Object other$quantity = other.getQuantity();
		if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
		final Object this$totalAmt = this.getTotalAmt();
		final Object other$totalAmt = other.getTotalAmt();
		if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcOriginOrderInfoBO;
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields equals compares, so equal objects get equal hashes. Changing
		// a field after the object is stored in a hash-based set or map changes its hash.
		final int PRIME = 59;
		int result = 1;
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $welfareName = this.getWelfareName();
		result = result * PRIME + ($welfareName == null ? 43 : $welfareName.hashCode());
		final Object $welfareType = this.getWelfareType();
		result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
		final Object $quantity = this.getQuantity();
		result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
		final Object $totalAmt = this.getTotalAmt();
		result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields are written in declaration order, and a null field appears as the text "null".
		return "UmcOriginOrderInfoBO(createTime=" + this.getCreateTime() + ", welfareName=" + this.getWelfareName() + ", welfareType=" + this.getWelfareType() + ", quantity=" + this.getQuantity() + ", totalAmt=" + this.getTotalAmt() + ")";
	}
}
