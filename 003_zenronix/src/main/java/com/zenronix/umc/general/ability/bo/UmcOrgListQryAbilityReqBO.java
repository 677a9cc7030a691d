package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgListQryAbility入参
 */
@Data
public class UmcOrgListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
