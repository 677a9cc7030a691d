package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDTailPushSuiteTicketAbility入参
 */
@Data
public class UmcDTailPushSuiteTicketAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
