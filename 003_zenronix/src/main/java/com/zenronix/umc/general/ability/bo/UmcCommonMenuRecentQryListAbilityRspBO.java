package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCommonMenuRecentQryListAbility出参
 */
@Data
public class UmcCommonMenuRecentQryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
