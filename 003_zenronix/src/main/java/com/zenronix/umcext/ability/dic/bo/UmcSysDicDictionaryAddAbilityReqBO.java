package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryAddAbility入参
 */
@Data
public class UmcSysDicDictionaryAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
