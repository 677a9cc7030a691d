package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRePushSsoLogAbility出参
 */
@Data
public class UmcRePushSsoLogAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
