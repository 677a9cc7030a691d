package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUpOrgComByAccountAbility出参
 */
@Data
public class UmcQryUpOrgComByAccountAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
