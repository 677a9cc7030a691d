package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupRectificationListAbility出参
 */
@Data
public class UmcQrySupRectificationListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
