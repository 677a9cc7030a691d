package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoMessageQueueSyncOrgAbility出参
 */
@Data
public class UmcSsoMessageQueueSyncOrgAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
