package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhQryMemByManagementAbility出参
 */
@Data
public class UmcZhQryMemByManagementAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
