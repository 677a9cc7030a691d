package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicQryListPageAbility入参
 */
@Data
public class UmcPesDicQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
