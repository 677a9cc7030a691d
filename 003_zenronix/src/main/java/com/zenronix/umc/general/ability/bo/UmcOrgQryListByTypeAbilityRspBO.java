package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgQryListByTypeAbility出参
 */
@Data
public class UmcOrgQryListByTypeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
