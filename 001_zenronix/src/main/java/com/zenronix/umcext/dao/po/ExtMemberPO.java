package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ExtMemberPO {
    /**
     * 单位主键
     */
    private Long memId;
    /**
     * 单位类型 1、物流公司 2、运输公司 3、单位客户 4、个人客户
     */
    private Integer memType;
    /**
     * 组织编码
     */
    private Long orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 登录账号(手机号)
     */
    private String regAccount;
    /**
     * 联系人
     */
    private String memName2;
    /**
     * 登录手机号
     */
    private String regMobile;
    /**
     * 登陆邮箱
     */
    private String regEmail;
    /**
     * 单位级别，数字，0表示普通会员，>0 表示代理商级别(1)
     */
    private Integer memLevel;
    /**
     * 级别中文说明(fst_agent 一级代理商、sec_agent 二级代理商)
     */
    private String memLevelStr;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * Lower bound of a creation-time range filter; paired with createTimeExp, and createTime holds
     * the record's own creation date.
     */
    private Date createTimeEff;
    /**
     * Upper bound of the creation-time range filter started by createTimeEff.
     */
    private Date createTimeExp;
    /**
     * 用户类型--角色类型
     */
    private String userType;
    /**
     * 价格项关联关系(1.不等于  2.等于 3.为空)
     */
    private Integer priceSystemRelation;
    /**
     * 价格体系
     */
    private Long priceSystemId;
    /**
     * 价格子项关联关系类型（1.不等于  2.等于  3.包含 4.不包含 ）
     */
    private String priceSystemRelationType;

    /**
     * Optional list of user ids carried alongside a single member's fields, so one object can
     * describe a batch.
     */
    private List<Long> userIds;
}
