package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicDealAbility出参
 */
@Data
public class UmcPesDicDealAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
