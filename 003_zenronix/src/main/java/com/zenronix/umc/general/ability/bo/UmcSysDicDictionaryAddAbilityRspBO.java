package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryAddAbility出参
 */
@Data
public class UmcSysDicDictionaryAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
