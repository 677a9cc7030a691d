package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceTenantSyncAbility入参
 */
@Data
public class UmcCustServiceTenantSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
