package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductRevokeAbility入参
 */
@Data
public class UmcSupMisconductRevokeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
