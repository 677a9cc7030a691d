package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUpOrgComByAccountAbility入参
 */
@Data
public class UmcQryUpOrgComByAccountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
