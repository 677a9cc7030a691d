package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 修改会员信息,处理业务 BO
 */
@Data
public class UmcDycMemberUpdateAbilityReqBO implements Serializable {
    /**
     * Unlike the other request classes, this one has no base class and implements Serializable
     * directly, so it carries no inherited request fields.
     */
    private static final long serialVersionUID = -2582495320304058754L;

    private Long orgIdWeb;

    private Long memId;

    private String regMobile;

    private String regEmail;
    /**
     * 真实姓名
     */
    private String memName2;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 登录名
     */
    private String regAccount;
    /**
     * 当前身份 0:管理员用户 1:一级采购员,2:一级核算员,3:子级用户 4:个人用户，示例值: 1
     */
    private String memUserType;

    /**
     * 子账号 身份 1:采购,2:销售
     */
    private String tradeCapacity;


    /**
     * 子账号 角色【网上商城】
     */
    private String tradeUserType;
    /**
     * 个人用户 身份 1:采购,2:销售,多个以逗号区分 
     */
    private String tradeUserTypeSelect;

    /***
     *
     * 账户配置权限
     */
    private String tradeUserRoleSup;


    /***
     *
     * 账户配置权限
     */
    private String tradeUserRolePur;


    /**
     * memId  不能修改的
     */
    private Long memIdIn;

    /**
     * The only supplier status field in this class with no stated value set.
     */
    private String supStopStatus;
    /**
     * 供应商 类型 无协议供应商、准入供应商、禁入供应商
     */
    private String supOperType;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 证件类型 0身份证，2军官证，3港澳通行证，4其他
     */
    private Integer certType;

}
