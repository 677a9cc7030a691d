package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryDealAbility出参
 */
@Data
public class UmcSysDicDictionaryDealAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
