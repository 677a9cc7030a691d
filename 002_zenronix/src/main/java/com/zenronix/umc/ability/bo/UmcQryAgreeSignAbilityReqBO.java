package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAgreeSignAbility入参
 */
@Data
public class UmcQryAgreeSignAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
