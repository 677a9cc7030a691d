package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemAuthenticationAbility入参
 */
@Data
public class UmcMemAuthenticationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String busiKey;

    private Boolean isNeedSystem;

    private Integer isNeedVfcode;

    private Long memId;

    private String modifyInfoType;

    private String newEmail;

    private String newPassword;

    private String newPhone;

    private String oldPassword;

    private String regAccount;

    private String verifyCode;

    private Integer verifyCodeExpireTime;

    private String verifyCodeSmsTempVar;

    private String verifyType;

    private String verifyValue;
}
