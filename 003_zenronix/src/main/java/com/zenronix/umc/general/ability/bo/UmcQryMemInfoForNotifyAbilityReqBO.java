package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMemInfoForNotifyAbility入参
 */
@Data
public class UmcQryMemInfoForNotifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
