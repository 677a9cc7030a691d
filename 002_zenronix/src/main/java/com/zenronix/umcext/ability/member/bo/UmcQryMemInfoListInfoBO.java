/*
 * Item object describing one member in a list query result; it has the same eight fields as
 * UmcQryMemInfoAbilityRspBO but implements Serializable directly instead of extending a response
 * base class.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Classname UmcQryMemInfoListInfoBO
 */
@Data
public class UmcQryMemInfoListInfoBO implements Serializable {

    private static final long serialVersionUID = -2399536594263020853L;

    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 登录账号
     */
    private String regAccount;
    /**
     * 登录手机号
     */
    private String regMobile;
    /**
     * 电子邮箱
     */
    private String regEmail;
    /**
     * 会员账号状态
     */
    private Integer state;
    /**
     * 用户姓名
     */
    private String memName2;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 组织ID
     */
    private Long orgId;
}
