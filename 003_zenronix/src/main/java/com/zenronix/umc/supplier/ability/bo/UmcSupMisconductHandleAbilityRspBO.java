package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductHandleAbility出参
 */
@Data
public class UmcSupMisconductHandleAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
