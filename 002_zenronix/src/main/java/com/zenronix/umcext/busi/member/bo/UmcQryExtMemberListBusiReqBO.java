/*
 * Filter for a paged member list that extends UmcReqPageBO. createTimeEff and createTimeExp bound
 * a registration time window, and the other fields narrow the results by contact, account, member
 * type, enterprise and unit pricing.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @description: 查询会员列表
 **/
@Data
public class UmcQryExtMemberListBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -699454231895461172L;
    //注册时间-起始
    private Date createTimeEff;
    //注册时间-结束
    private Date createTimeExp;
    //注册手机号
    private String regMobile;
    //用户姓名
    private String memName2;
    //会员类型
    private Integer memType;
    //会员来源
    private Integer memLevel;
    //注册账号
    private String regAccount;
    //所属企业
    private String orgNameWeb;
    //是否存在关联的单位定价
    private Integer priceSystemRelation;
    //单位定价id
    private Long priceSystemId;
}
