package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoSyncUaUpdateUserAbility出参
 */
@Data
public class UmcSsoSyncUaUpdateUserAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
