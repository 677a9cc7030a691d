package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoSyncUserOrgInfoConsumerAbility入参
 */
@Data
public class UmcSsoSyncUserOrgInfoConsumerAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
