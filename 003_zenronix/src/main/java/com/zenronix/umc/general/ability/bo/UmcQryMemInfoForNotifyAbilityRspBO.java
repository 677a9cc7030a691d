package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMemInfoForNotifyAbility出参
 */
@Data
public class UmcQryMemInfoForNotifyAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
