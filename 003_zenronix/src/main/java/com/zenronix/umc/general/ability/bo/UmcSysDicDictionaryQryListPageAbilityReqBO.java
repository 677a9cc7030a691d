package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryQryListPageAbility入参
 */
@Data
public class UmcSysDicDictionaryQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
