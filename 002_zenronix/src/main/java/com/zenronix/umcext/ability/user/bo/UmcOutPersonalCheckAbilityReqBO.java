package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOutPersonalCheckAbility入参
 */
@Data
public class UmcOutPersonalCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memIdIn;
}
