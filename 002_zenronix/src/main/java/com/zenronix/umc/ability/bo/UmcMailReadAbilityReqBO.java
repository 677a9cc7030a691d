package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMailReadAbility入参
 */
@Data
public class UmcMailReadAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String msgId;

    private String msgType;
}
