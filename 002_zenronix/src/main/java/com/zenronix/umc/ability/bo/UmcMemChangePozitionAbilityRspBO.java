package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemChangePozitionAbility出参
 */
@Data
public class UmcMemChangePozitionAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long newMemId;

    private String respCode;

    private String respDesc;
}
