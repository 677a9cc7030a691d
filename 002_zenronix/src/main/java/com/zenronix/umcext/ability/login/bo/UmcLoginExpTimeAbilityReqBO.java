package com.zenronix.umcext.ability.login.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcLoginExpTimeAbility入参
 */
@Data
public class UmcLoginExpTimeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginSource;

    private String token;

    private Long userId;
}
