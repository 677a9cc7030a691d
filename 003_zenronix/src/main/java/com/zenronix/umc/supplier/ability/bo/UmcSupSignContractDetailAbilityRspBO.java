package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupSignContractDetailAbility出参
 */
@Data
public class UmcSupSignContractDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
