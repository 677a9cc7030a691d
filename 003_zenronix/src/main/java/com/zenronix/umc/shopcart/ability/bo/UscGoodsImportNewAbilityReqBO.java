package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscGoodsImportNewAbility入参
 */
@Data
public class UscGoodsImportNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
