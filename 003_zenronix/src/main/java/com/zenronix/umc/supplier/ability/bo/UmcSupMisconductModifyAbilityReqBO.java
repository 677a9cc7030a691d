package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductModifyAbility入参
 */
@Data
public class UmcSupMisconductModifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
