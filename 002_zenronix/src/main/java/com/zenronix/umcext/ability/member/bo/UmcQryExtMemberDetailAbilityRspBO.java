/*
 * Response carrier for an extended member detail query that flattens member identity, registration
 * contacts, organisation, level, pricing and contact address values into one object alongside
 * UmcRspBaseBO's fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * UmcQryExtMemberDetailAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryExtMemberDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contactAddress;

    private String contactCityId;

    private String contactCityName;

    private String contactCountryId;

    private String contactCountryName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactMobile;

    private String contactName;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactRemark;

    private String contactTown;

    private String contactTownId;

    private String contactZipCode;

    /**
     * BigDecimal keeps the rate exact where a double would round; this class enforces no scale or
     * range.
     */
    private BigDecimal discountRate;

    private Integer memLevel;

    /**
     * Set independently of memLevel, and nothing in this class keeps the two in step;
     * priceSystemLevelStr and priceSystemLevel work the same way.
     */
    private String memLevelStr;

    private String priceSystemLevel;

    private String priceSystemLevelStr;

    private Long memId;

    private Integer memType;

    private Long orgId;

    private String orgName;

    private Integer sex;

    private String regAccount;

    private String memName2;

    private String regMobile;

    private String regEmail;

    /**
     * java.util.Date is mutable and Lombok's getter returns the held instance, so a caller that
     * changes it changes this object.
     */
    private Date createTime;

    private String userType;
}
