package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUpOrgAccountAbility出参
 */
@Data
public class UmcQryUpOrgAccountAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
