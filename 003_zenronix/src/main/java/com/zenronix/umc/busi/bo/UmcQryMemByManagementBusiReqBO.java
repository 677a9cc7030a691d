package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 描述：查询会员基本信息接口入参
 */
@Data
public class UmcQryMemByManagementBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 5303021116858719059L;

    /** 会员ID **/
    private Long memId;

    /** 会员第一名称 **/
    private String memName1;

    /** 会员第二名称 **/
    private String memName2;

    /** 出生日期  YYYY-MM-DD **/
    private String birthday;

    /** 性别 0：女，1：男，空：未知 **/
    private Integer sex;

    /** 会员级别 **/
    private Integer memLevel;

    /** 状态 **/
    private Integer state;

    /** 部门ID **/
    private Long orgIdWeb;

    /** 登录账号 **/
    private String regAccount;

    /**停用状态**/
    private String stopStatus;

    /**部门Id集合**/
    private List<Long> orgIds;

    /**管理部门Id**/
    private Long admOrgId;

    /**递归部门Id**/
    private Long selfAndNextOrgId;
    /**会员Id集合**/
    private List<Long> memIds;
    /**用户Id集合**/
    private List<Long> userIds;

    /**用户资质类型**/
    private String userType;

    /**手机号码**/
    private String regMobile;

    /**法人**/
    private String legalPerson;

    /**信用代码**/
    private String creditNo;

    /**企业Id**/
    private Long companyId;

    /**是否专业部门**/
    private String isProfessionalOrg;

    /**会员类型**/
    private String memClassify;




}
