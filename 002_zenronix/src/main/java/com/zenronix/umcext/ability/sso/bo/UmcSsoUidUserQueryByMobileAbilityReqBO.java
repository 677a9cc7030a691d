package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoUidUserQueryByMobileAbility入参
 */
@Data
public class UmcSsoUidUserQueryByMobileAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mobile;
}
