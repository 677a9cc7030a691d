package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoSyncUaAddUserAbility出参
 */
@Data
public class UmcSsoSyncUaAddUserAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
