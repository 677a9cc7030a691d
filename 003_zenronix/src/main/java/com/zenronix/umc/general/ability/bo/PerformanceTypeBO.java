/*
 * Carries a performance type as a code plus its display name, as a serializable value object. Both
 * fields are plain nullable Strings filled through the setters. equals, hashCode and toString all
 * read them through the getters, so the two fields together form the object's identity, and two
 * instances holding the same code and name are interchangeable.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class PerformanceTypeBO implements Serializable{
	/**
	 * Fixed here so serialization does not fall back on a computed UID; a stream written with this
	 * value reads back only into a class that declares the same one.
	 */
	private static final long serialVersionUID = -6222395458536228468L;
	/**
	 * 履约类型编码
	 */
	private String performanceType;

	/**
	 * 履约类型名称
	 */
	private String performanceTypeName;

	public String getPerformanceType() {
		return performanceType;
	}

	public String getPerformanceTypeName() {
		return performanceTypeName;
	}

	public void setPerformanceType(String performanceType) {
		this.performanceType = performanceType;
	}

	public void setPerformanceTypeName(String performanceTypeName) {
		this.performanceTypeName = performanceTypeName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PerformanceTypeBO)) {
			return false;
		}
		final PerformanceTypeBO other = (PerformanceTypeBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric if a subclass
		// narrows canEqual to its own type: the check then fails from both sides.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$performanceType = this.getPerformanceType();
		final Object other$performanceType = other.getPerformanceType();
		if (this$performanceType == null ? other$performanceType != null
				: !this$performanceType.equals(other$performanceType)) {
			return false;
		}
		final Object this$performanceTypeName = this.getPerformanceTypeName();
		final Object other$performanceTypeName = other.getPerformanceTypeName();
		if (this$performanceTypeName == null ? other$performanceTypeName != null
				: !this$performanceTypeName.equals(other$performanceTypeName)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PerformanceTypeBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $performanceType = this.getPerformanceType();
		// Null counts as 43; with both fields null the result is 1*59+43=102, then 102*59+43=6061.
		result = result * PRIME + ($performanceType == null ? 43 : $performanceType.hashCode());
		final Object $performanceTypeName = this.getPerformanceTypeName();
		result = result * PRIME + ($performanceTypeName == null ? 43 : $performanceTypeName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PerformanceTypeBO(performanceType=" + this.getPerformanceType() + ", performanceTypeName="
				+ this.getPerformanceTypeName() + ")";
	}
}
