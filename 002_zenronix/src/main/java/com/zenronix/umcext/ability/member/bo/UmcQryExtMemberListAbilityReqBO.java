/*
 * Filter input for a paged member list: a creation-time pair, mobile, memName2, member type and
 * level, account, organization name and price-system fields, with paging inherited from
 * UmcReqPageBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class UmcQryExtMemberListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -699454231895461172L;

    private Date createTimeEff;

    private Date createTimeExp;

    private String regMobile;

    private String memName2;

    private Integer memType;

    private Integer memLevel;

    private String regAccount;

    private String orgNameWeb;

    private Integer priceSystemRelation;

    private Long priceSystemId;
}
