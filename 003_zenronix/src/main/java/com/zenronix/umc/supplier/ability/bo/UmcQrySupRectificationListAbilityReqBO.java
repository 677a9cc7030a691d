package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupRectificationListAbility入参
 */
@Data
public class UmcQrySupRectificationListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
