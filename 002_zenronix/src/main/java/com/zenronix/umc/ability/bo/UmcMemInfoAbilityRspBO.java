package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemInfoAbility出参
 */
@Data
public class UmcMemInfoAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String respCode;

    private String respDesc;

    private String verifyCode;
}
