package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCancellationAbility入参
 */
@Data
public class UmcMemCancellationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String operResult;

    private String operType;

    private Long userId;
}
