/*
 * Holds one member coupon's data as a mutable, serializable bean. Lombok generates accessors,
 * equals, hashCode and toString over every field, so two instances are equal only when all fields
 * match.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class UmcMemCouponAbilityBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4557591130648513267L;
    
    private Long memId;// 用户ID
    
    private String couponNo;// 优惠卷编号
    
    private Integer couponType;// 优惠卷类型
    
    private Long fmId; // 工单id
    
    private String couponSystem;// 卡券系统编码

    /**
     * Stored independently of usedStateStr; nothing here keeps the code and its name in step.
     */
    private Integer usedState;// 卡券使用状态
    
    private String usedStateStr;// 卡券使用状态名称
    
    /**
     * Lombok equals uses BigDecimal.equals, where scale counts, so values 1.0 and 1.00 make beans
     * unequal.
     */
    private BigDecimal couponValue;// 卡券面值
    
    private BigDecimal couponBalance; // 卡券可用余额
    
    private Date getTime;// 领取时间
    
    private Date expTime;// 过期时间
    
    private String couponDesc;// 卡券说明
    
    /**
     * Kept as raw text; nothing here parses it or checks it against the other fields.
     */
    private String couponJson;// 卡券JSON数据
    
    private Date effTime; // 生效时间
    
    private String couponName;// 优惠券名称
    
    private String couponPicUrl;// 优惠券图片
    
    private Integer couponKind; // 卡券种类
    
    private String couponKindStr;// 卡券种类名称
    
    private Integer days;// 天数
    
    private String couponMark; // 卡券标识
    
    private String couponRemark;// 卡券标识名称
    
    private String conditionValue;// 卡券条件说明
    
    private Integer couponCount;// 卡券数量
    
}
