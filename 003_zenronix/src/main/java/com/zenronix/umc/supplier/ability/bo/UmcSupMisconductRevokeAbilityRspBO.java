package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductRevokeAbility出参
 */
@Data
public class UmcSupMisconductRevokeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
