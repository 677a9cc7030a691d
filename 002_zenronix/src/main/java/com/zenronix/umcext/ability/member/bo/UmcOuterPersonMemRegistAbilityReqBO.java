/*
 * Holds one personal member registration form: memName2, email, account, password and its
 * confirmation copy, mobile number and two verification codes.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcOuterPersonMemRegistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2881255575950933036L;
    /**
     * 会员名称
     */
    private String memName2;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 会员账号
     */
    private String regAccount;

    /**
     * 登录密码
     */
    private String password;

    /**
     * 确认登录密码
     */
    private String secondPassword;

    /**
     * 注册手机
     */
    private String regMobile;

    /**
     * 注册手机验证码
     */
    private String mobileSign;

    /**
     * 邮箱验证码
     */
    private String regEmail;
}
