package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicQryListByConfigKeysAbility入参
 */
@Data
public class UmcPesDicQryListByConfigKeysAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
