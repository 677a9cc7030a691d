package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSmallProgramSsoGetMsgAbility出参
 */
@Data
public class UmcSmallProgramSsoGetMsgAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String verificationCode;

    private String mobile;

    private String respCode;

    private String respDesc;
}
