package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryDealAbility出参
 */
@Data
public class UmcSysDicDictionaryDealAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
