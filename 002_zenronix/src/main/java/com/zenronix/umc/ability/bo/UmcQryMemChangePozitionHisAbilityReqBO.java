package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMemChangePozitionHisAbility入参
 */
@Data
public class UmcQryMemChangePozitionHisAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 会员ID */
    private Long memId;
}
