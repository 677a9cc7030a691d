package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoMainUserQueryByUidAbility入参
 */
@Data
public class UmcSsoMainUserQueryByUidAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String uid;
}
