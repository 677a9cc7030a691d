package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryShopCollectionAbility入参
 */
@Data
public class UmcQryShopCollectionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
