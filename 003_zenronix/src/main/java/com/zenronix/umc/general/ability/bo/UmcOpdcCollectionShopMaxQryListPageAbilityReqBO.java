package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpdcCollectionShopMaxQryListPageAbility入参
 */
@Data
public class UmcOpdcCollectionShopMaxQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
