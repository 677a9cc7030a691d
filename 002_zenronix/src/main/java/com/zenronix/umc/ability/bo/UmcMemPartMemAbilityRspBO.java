package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemPartMemAbility出参
 */
@Data
public class UmcMemPartMemAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String respCode;

    private String respDesc;

    private Long userId;
}
