/*
 * Carries the input for registering a member who signs in through a third party: account, mobile
 * and email, profile details, role ids, user type and third-party user id, along with environment
 * info and third-party org or supplier ids. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.ability.member.bo.UmcThirdInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 第三方登入人员注册ReqBO
 */
@Data
public class UmcThirdPartMemRegistBusiReqBO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 2666464562628933150L;
    /**
     * 注册用户名
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 环境信息
     */
    private List<UmcThirdInfoBO> thirdInfoBOS;

    /**
     * 第三方机构/供应商id
     */
    private List<Long> thirdOrgIds;

    /**
     * 头像
     */
    private String headUrl;

    /**
     * 姓名
     */
    private String memName;

    /**
     * 昵称
     */
    private String memNickName;

    /**
     * 性别
     */
    private Integer sex;
    /**
     * 第三方用户id
     */
    private String thirdUserId;

    /**
     * Registration email, kept as a plain string with no format check in this class.
     */
    private String regEmail;
    /**
     * 角色
     */
    private List<Long> roleIds;
    /**
     * 用户类型
     */
    private String userType;
}
