/*
 * Carries the inputs for changing a coupon's state: member, coupon number and type, fmId, coupon
 * system and the used state, each set independently through plain accessors.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * <p>Description: 更新优惠状态接口	<p>
 *
 */
public class UmcUpdateCouponStateBusiReqBO implements Serializable {
	

	private static final long serialVersionUID = -2202517355393595713L;
	
	private Long memId;
	private String couponNo;
	/**
	 * The Integer and Long wrappers stay null until set, so code reading couponType, fmId or
	 * usedState must check for null before unboxing to a primitive.
	 */
	private Integer couponType;
	private Long fmId;
	private String couponSystem;
	private Integer usedState;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public String getCouponNo() {
		return couponNo;
	}

	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}

	public Integer getCouponType() {
		return couponType;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public Long getFmId() {
		return fmId;
	}

	public void setFmId(Long fmId) {
		this.fmId = fmId;
	}

	public String getCouponSystem() {
		return couponSystem;
	}

	public void setCouponSystem(String couponSystem) {
		this.couponSystem = couponSystem;
	}

	public Integer getUsedState() {
		return usedState;
	}

	public void setUsedState(Integer usedState) {
		this.usedState = usedState;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so a null couponNo prints as 'null' with
		// quotes, the same as the literal text null.
		return "UmcUpdateCouponStateBusiReqBO{" +
				"memId=" + memId +
				", couponNo='" + couponNo + '\'' +
				", couponType=" + couponType +
				", fmId=" + fmId +
				", couponSystem='" + couponSystem + '\'' +
				", usedState=" + usedState +
				'}';
	}
}
