/*
 * Describes one use of a member's coupon: the amount used and the balance left, the act, time,
 * system and code of the use, the order and its fee, the coupon's validity window and template
 * details, and both a main ID and a use-record ID. Type, use state and kind each come as an
 * Integer code plus a String field, and Lombok supplies the getters and setters.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UmcMemCouponRecBusiBO implements Serializable{

	private static final long serialVersionUID = -1974392684853197323L;
	/**
	 * 会员ID
	 */
	private Long memId;
	/**
	 * 优惠券编码
	 */
	private String couponNo;
	/**
	 * 动用数额
	 */
	private BigDecimal couponUsed;
	/**
	 * 可用余额
	 */
	private BigDecimal couponBalance;
	/**
	 * 动用作用
	 */
	private Integer usedAct;
	/**
	 * 动用时间
	 */
	private Date usedTime;
	/**
	 * 动用系统号
	 */
	private String usedSystem;
	/**
	 * 动用编码
	 */
	private String usedSn;
	/**
	 * 订单号
	 */
	private Long orderId;
	/**
	 * 订单金额
	 */
	private BigDecimal orderFee;
	/**
	 * 生效时间
	 */
	private Date effTime;
	/**
	 * 失效时间
	 */
	private Date expTime;
	/**
	 * 优惠券名称
	 */
	private String couponName;
	/**
	 * 优惠券描述
	 */
	private String couponDesc;
	/**
	 * 优惠券具体内容
	 */
	private String couponJson;
	/**
	 * 优惠券模板ID
	 */
	private Long fmId;
	/**
	 * 主表id
	 */
	private Long id;
	/**
	 * 动用记录id
	 */
	private Long recId;
	/**
	 * 优惠券类型
	 */
	private Integer couponType;
	/**
	 * 优惠券类型
	 */
	private String couponTypeStr;
	/**
	 * 使用状态
	 */
	private String usedStateStr;


	/**
	 * Integer code for the use state; usedStateStr above is its String field, just as
	 * couponTypeStr and couponKindStr pair with their codes.
	 */
	private Integer usedState;
	/**
	 * 优惠券种类
	 */
	private Integer couponKind;
	/**
	 * 优惠券种类
	 */
	private String couponKindStr;


	/**
	 * From orderId on, every value, numeric and Date included, is wrapped in single quotes, so
	 * orderId 1001 prints as orderId='1001' and a null prints as 'null'; earlier non-String fields
	 * print bare.
	 */
	@Override
	public String toString() {
		return "UmcMemCouponRecBusiBO{" +
				"memId=" + memId +
				", couponNo='" + couponNo + '\'' +
				", couponUsed=" + couponUsed +
				", couponBalance=" + couponBalance +
				", usedAct=" + usedAct +
				", usedTime=" + usedTime +
				", usedSystem='" + usedSystem + '\'' +
				", usedSn='" + usedSn + '\'' +
				", orderId='" + orderId + '\'' +
				", orderFee='" + orderFee + '\'' +
				", effTime='" + effTime + '\'' +
				", expTime='" + expTime + '\'' +
				", couponName='" + couponName + '\'' +
				", couponDesc='" + couponDesc + '\'' +
				", couponJson='" + couponJson + '\'' +
				", fmId='" + fmId + '\'' +
				", id='" + id + '\'' +
				", couponType='" + couponType + '\'' +
				", couponTypeStr='" + couponTypeStr + '\'' +
				", usedStateStr='" + usedStateStr + '\'' +
				", usedState='" + usedState + '\'' +
				", couponKind='" + couponKind + '\'' +
				", couponKindStr='" + couponKindStr + '\'' +
				'}';
	}
}
