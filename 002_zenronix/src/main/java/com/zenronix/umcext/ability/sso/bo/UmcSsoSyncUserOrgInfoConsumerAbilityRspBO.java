package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoSyncUserOrgInfoConsumerAbility出参
 */
@Data
public class UmcSsoSyncUserOrgInfoConsumerAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
