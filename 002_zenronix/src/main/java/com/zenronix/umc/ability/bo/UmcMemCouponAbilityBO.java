/*
 * Carries one coupon held by a member between layers: its identity (member, coupon number,
 * template), its face value and remaining balance as BigDecimal, its receive, effective and expiry
 * dates, and numeric state and kind codes paired with display names. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from all fields. Serializable lets instances be
 * turned into bytes.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 优惠券基础信息实体类
 */
@Data
public class UmcMemCouponAbilityBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after field changes Java treats as
     * compatible; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4557591130648513267L;

    /**
     * 会员编号
     */
    private Long memId;
    /**
     * 优惠券编号
     */
    private String couponNo;
    /**
     * 优惠券类型
     */
    private Integer couponType;
    /**
     * 优惠券模板编号
     */
    private Long fmId;
    /**
     * 优惠券来源系统
     */
    private String couponSystem;
    /**
     * 使用状态
     */
    private Integer usedState;
    /**
     * 使用状态名称
     */
    private String usedStateStr;
    /**
     * 优惠券金额（面值）
     */
    private BigDecimal couponValue;
    /**
     * 优惠券余额
     */
    private BigDecimal couponBalance;
    /**
     * 领取时间
     */
    private Date getTime;
    /**
     * 到期时间
     */
    private Date expTime;
    /**
     * 优惠券描述
     */
    private String couponDesc;
    /**
     * 自定义的优惠券使用规则信息，原样存储
     */
    private String couponJson;
    /**
     * 优惠券生效时间
     */
    private Date effTime;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券背景图片(URL)
     */
    private String couponPicUrl;
    /**
     * 优惠券种类
     */
    private Integer couponKind;
    /**
     * 优惠券种类名称
     */
    private String couponKindStr;
    /**
     * 天数
     */
    private Integer days;
    /**
     * 优惠券标志位
     */
    private String couponMark;

    /**
     * 优惠券备注
     */
    private String couponRemark;

    /**
     * 使用条件值
     */
    private String conditionValue;

    /**
     * 优惠券数量
     */
    private Integer couponCount;

}
