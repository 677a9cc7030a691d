/*
 * Carries member verification input such as account, verify code, new password, phone or email,
 * beside the inherited request fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemAuthenticationAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemAuthenticationAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String busiKey;

    /**
     * A boxed Boolean, so Lombok names its accessor getIsNeedSystem and it can be null.
     */
    private Boolean isNeedSystem;

    /**
     * Integer, unlike the Boolean isNeedSystem, so the two flags take different value types.
     */
    private Integer isNeedVfcode;

    private Long memId;

    private String modifyInfoType;

    private String newEmail;

    private String newPassword;

    private String newPhone;

    private String oldPassword;

    private String regAccount;

    private String verifyCode;

    /**
     * Integer with no unit fixed by this class.
     */
    private Integer verifyCodeExpireTime;

    private String verifyCodeSmsTempVar;

    private String verifyType;

    private String verifyValue;
}
