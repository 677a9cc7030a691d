package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPushSsoUserAbility出参
 */
@Data
public class UmcPushSsoUserAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
