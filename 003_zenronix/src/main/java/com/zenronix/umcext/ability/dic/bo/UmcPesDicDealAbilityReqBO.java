package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicDealAbility入参
 */
@Data
public class UmcPesDicDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
