package com.zenronix.umcext.perf.ability.login.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGetPicVfCodeAbility入参
 */
@Data
public class UmcGetPicVfCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ip;

    private String vfCode;
}
