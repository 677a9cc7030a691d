package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAddMemLoginLogAbility出参
 */
@Data
public class UmcAddMemLoginLogAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
