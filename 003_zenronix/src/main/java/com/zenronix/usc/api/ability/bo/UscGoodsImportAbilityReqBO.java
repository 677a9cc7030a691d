package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscGoodsImportAbility入参
 */
@Data
public class UscGoodsImportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
