package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicQryListPageAbility入参
 */
@Data
public class UmcPesDicQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
