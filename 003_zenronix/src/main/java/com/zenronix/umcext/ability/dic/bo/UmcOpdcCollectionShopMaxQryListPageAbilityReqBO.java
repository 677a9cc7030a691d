package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpdcCollectionShopMaxQryListPageAbility入参
 */
@Data
public class UmcOpdcCollectionShopMaxQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
