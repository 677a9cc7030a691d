package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupSignContractDetailAbility入参
 */
@Data
public class UmcSupSignContractDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
