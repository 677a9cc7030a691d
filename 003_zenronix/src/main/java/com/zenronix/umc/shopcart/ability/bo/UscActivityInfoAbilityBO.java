/*
 * Holds one promotion activity's descriptive data for the shopping cart, with every field, prices
 * and start and end times included, kept as a string that callers must parse. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @programName: UscActivityInfoAbilityBO
 * @description: 处理活动信息Bo
 */
@Data
public class UscActivityInfoAbilityBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserializing instances written with the
     * current value.
     */
    private static final long serialVersionUID = -3986435846904766742L;
    /**
     * 活动ID
     */
    private String activityId;
    /**
     * 活动编码
     */
    private String activityCode;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动类型
     */
    private String activityType;
    /**
     * 活动类型名称
     */
    private String activityTypeName;
    /**
     * 活动状态
     */
    private String activityStatus;
    /**
     * 活动描述
     */
    private String activityDesc;
    /**
     * 折扣优惠价格
     */
    private String discountPrice;
    /**
     * 实际优惠价格
     */
    private String realPrice;
    /**
     * 活动开始时间
     */
    private String startTime;
    /**
     * 活动结束时间
     */
    private String endTime;
}
