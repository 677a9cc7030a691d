package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSigningAbilityService入参
 */
@Data
public class UmcSigningAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
