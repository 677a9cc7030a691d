package com.zenronix.umcext.ability.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAccessMenuByUserIdAbility入参
 */
@Data
public class UmcQryAccessMenuByUserIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appCode;

    private Long userId;

    private Long userIdIn;
}
