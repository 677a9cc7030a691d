package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceTenantSyncAbility出参
 */
@Data
public class UmcCustServiceTenantSyncAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
