package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryAddAbility出参
 */
@Data
public class UmcSysDicDictionaryAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
