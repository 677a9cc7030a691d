package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSmallProgramSsoCheckMsgCodeAbility入参
 */
@Data
public class UmcSmallProgramSsoCheckMsgCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String mobile;

    private String userTypeCode;

    private String verificationCode;
}
