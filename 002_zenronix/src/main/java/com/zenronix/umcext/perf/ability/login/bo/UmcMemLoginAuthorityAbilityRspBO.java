package com.zenronix.umcext.perf.ability.login.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemLoginAuthorityAbility出参
 */
@Data
public class UmcMemLoginAuthorityAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String respCode;

    private String respDesc;

    private Long userId;
}
