package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemDetailQueryAbility入参
 */
@Data
public class UmcMemDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long userId;

    private Long userIdWeb;
}
