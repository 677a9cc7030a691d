package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgListQryAbility出参
 */
@Data
public class UmcOrgListQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
