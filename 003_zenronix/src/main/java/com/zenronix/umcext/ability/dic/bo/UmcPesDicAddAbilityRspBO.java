package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicAddAbility出参
 */
@Data
public class UmcPesDicAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
