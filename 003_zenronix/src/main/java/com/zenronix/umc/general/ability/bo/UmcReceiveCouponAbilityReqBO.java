package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request for receiving a coupon. Lombok generates accessors, equals and hashCode; amounts and
 * times are carried as strings, so any parsing or format checks happen wherever they are consumed.
 */
@Data
public class UmcReceiveCouponAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 1924613209831739582L;
	/**
	 * 会员用id
	 */
	private Long memId;
	/**
	 * 优惠券编号
	 */
	private String couponNo;
	/**
	 * 优惠券类型 00：电商 01：充值
	 */
	private Integer couponType;
	/**
	 * 供货方会员ID
	 */
	private Long fmId;
	/**
	 * Has no description; it holds whatever coupon system identifier the caller sends.
	 */
	private String couponSystem;
	/**
	 * 使用状态 （0-未使用 1-已使用 2-已过期）
	 */
	private Integer usedState;
	/**
	 * 优惠券金额
	 */
	private String couponValue;
	/**
	 * 剩余金额
	 */
	private String couponBalance;
	/**
	 * 领取时间
	 */
	private String getTime;
	/**
	 * 失效时间
	 */
	private String expTime;
	/**
	 * 优惠券描述
	 */
	private String couponDesc;
	/**
	 * 优惠券json
	 */
	private String couponJson;
	/**
	 * 生效日期
	 */
	private String effTime;
	/**
	 * 优惠券图片
	 */
	private String couponPicUrl;
	/**
	 * 优惠券名称
	 */
	private String couponName;
	/**
	 * @Description 优惠券种类--非电商的优惠券类型,1-预售款优惠券
	 */
	private Integer couponKind;
	/**
	 * @Description 优惠券标识
	 */
	private String couponMark;
}
