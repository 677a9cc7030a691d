package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRegisteredAuditStatusAbility出参
 */
@Data
public class UmcRegisteredAuditStatusAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
