package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryOuterPersonAccountAbility入参
 */
@Data
public class UmcQryOuterPersonAccountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
