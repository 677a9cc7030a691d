/*
 * Request body for the authentication call, extending UmcReqInfoBO with three string fields;
 * equality also compares the inherited request info.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 个人认证处理接口（外网check）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOutPersonalAuthenticationAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4073712674269059200L;
    //验证码
    private String verifyCode;
    //验证码值
    private String verifyValue;
    //注册账号
    private String regAccount;
}
