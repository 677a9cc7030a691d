package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryExtEnterpriseAddedValueDetailAbility出参
 */
@Data
public class UmcQryExtEnterpriseAddedValueDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
