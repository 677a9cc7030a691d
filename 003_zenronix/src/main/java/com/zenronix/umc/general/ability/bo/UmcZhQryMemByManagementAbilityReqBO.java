package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhQryMemByManagementAbility入参
 */
@Data
public class UmcZhQryMemByManagementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
