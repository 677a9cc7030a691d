/*
 * Holds an activity-choice update request as plain string fields: member, goods detail, operation
 * type, the two activity ids and a flag. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscActivityChoiceUpdateAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -484546603404739911L;

	/*用户编号*/
	private String memberId;
	/*商品id*/
	private String detailId;
	/*操作类型：ADD,MOD,DEL*/
	private String operType;
	/*平台活动id*/
	private String activityId;
	/*会员活动id*/
	private String vipActivityId;
	/**
	 * 是否要计算购物车信息的标识
	 * 1带商品列表  2不带商品列表
	 */
	private String activityCountFlag;

}
