package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcModifyCashDepositAbility出参
 */
@Data
public class UmcModifyCashDepositAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
