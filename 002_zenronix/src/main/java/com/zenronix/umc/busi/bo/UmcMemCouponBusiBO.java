package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UmcMemCouponBusiBO implements Serializable {
    /**
     * Fixed serialVersionUID; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = 221996936036368989L;

    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 优惠券编码
     */
    private String couponNo;
    /**
     * 优惠券类型 1、积分 2、 现金卡 3、服务卡 4、商品卡
     */
    private Integer couponType;
    /**
     * 优惠券模板ID
     */
    private Long fmId;
    /**
     * 发行系统
     */
    private String couponSystem;
    /**
     * 使用状态
     */
    private Integer usedState;
    /**
     * 使用状态 Str
     */
    private String usedStateStr;
    /**
     * 面值
     */
    private BigDecimal couponValue;
    /**
     * 可用余额
     */
    private BigDecimal couponBalance;
    /**
     * 获取时间
     */
    private Date getTime;
    /**
     * 失效时间
     */
    private Date expTime;
    /**
     * 优惠券描述
     */
    private String couponDesc;
    /**
     * 具体内容
     */
    private String couponJson;
    /**
     * 生效时间
     */
    private Date effTime;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券图片URL
     */
    private String couponPicUrl;
    /**
     * 优惠券种类1、券 2、单品券 3、单品
     */
    private Integer couponKind;
    /**
     * 优惠券种类1、券 2、单品券 3、单品 Str
     */
    private String couponKindStr;
    /**
     * 有效期
     */
    private Integer days;
    /**
     * 优惠券标签
     */
    private String couponMark;
    /**
     * 优惠券备注
     */
    private String couponRemark;
    /**
     * 使用条件 (为0标识不限制)
     */
    private String conditionValue;
    /**
     * 数量
     */
    private Integer couponCount;

}
