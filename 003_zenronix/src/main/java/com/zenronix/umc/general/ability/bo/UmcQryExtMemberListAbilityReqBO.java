/*
 * Carries filters for a paged query of extended member records: creation-time bounds, mobile,
 * name, type, level, account, organisation and price-system settings. These sit beside the
 * inherited paging fields, and Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 描述：扩展会员信息列表查询
 */
@Data
public class UmcQryExtMemberListAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization version; changing it makes previously serialized forms incompatible.
     */
    private static final long serialVersionUID = -699454231895461172L;

    /**
     * 创建时间开始
     */
    private Date createTimeEff;
    /**
     * 创建时间结束
     */
    private Date createTimeExp;
    /**
     * 注册手机
     */
    private String regMobile;
    /**
     * 会员姓名
     */
    private String memName2;
    /**
     * 会员类型
     */
    private Integer memType;
    /**
     * 会员等级
     */
    private Integer memLevel;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 联席单位
     */
    private String orgNameWeb;
    /**
     * 是否跟随机构价格体系
     * 1-否；2-是
     */
    private Integer priceSystemRelation;
    /**
     * 价格体系Id
     */
    private Long priceSystemId;
}
