/*
 * Holds the mobile-verification login result: a send flag, a phone number and a login name on top
 * of the base response fields.
 */
package com.zenronix.umcext.perf.ability.login.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equality also compare the inherited base response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemLoginMobileVerificationAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2382140906685212179L;

    // 是否为短信验证码登录： YES：是新手机号第一次登录，NO：非新手机号第一个登录
    private String sendVfCodeFlag;

    // 手机号
    private String mobilePhone;

    // 登录账号
    private String loginName;

}
