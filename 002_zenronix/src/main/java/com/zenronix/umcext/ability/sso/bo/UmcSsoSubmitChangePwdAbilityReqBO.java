package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoSubmitChangePwdAbility入参
 */
@Data
public class UmcSsoSubmitChangePwdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String newPassword;

    private String uid;

    private String verificationCode;
}
