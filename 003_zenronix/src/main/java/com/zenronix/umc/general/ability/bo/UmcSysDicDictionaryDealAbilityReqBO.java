package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryDealAbility入参
 */
@Data
public class UmcSysDicDictionaryDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
