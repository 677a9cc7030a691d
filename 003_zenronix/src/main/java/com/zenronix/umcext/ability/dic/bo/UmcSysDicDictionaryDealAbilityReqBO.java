package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryDealAbility入参
 */
@Data
public class UmcSysDicDictionaryDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
