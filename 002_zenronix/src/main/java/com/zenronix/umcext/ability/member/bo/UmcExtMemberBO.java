/*
 * Carries one member's profile between ability calls: identity and type, owning organisation,
 * account, names and contact data, level, price-system level and discount rate. Sex, member level
 * and price-system level each pair a raw value with a separate display string, and the two must be
 * filled together because nothing here derives one from the other.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString and equals/hashCode over every field. With no final
 * fields, it also provides the no-argument constructor used before filling fields through setters.
 */
@Data
public class UmcExtMemberBO implements Serializable {
    /**
     * 会员Id
     */
    private Long memId;

    /**
     * 会员类型
     */
    private Integer memType;

    /**
     * 会员所属组织
     */
    private Long orgId;

    /**
     * 所属组织名称
     */
    private String orgName;

    /**
     * 性别
     */
    private String sex;

    /**
     * 性别描述
     */
    private String sexStr;

    /**
     * 用户名
     */
    private String regAccount;

    /**
     * 姓名
     */
    private String memName;

    /**
     * 别名
     */
    private String memName2;

    /**
     * 手机
     */
    private String regMobile;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 会员等级描述
     */
    private String memLevelStr;

    /**
     * 价格体系等级
     */
    private String priceSystemLevel;

    /**
     * 价格体系等级描述
     */
    private String priceSystemLevelStr;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 创建时间
     */
    private Date createTime;
}
