package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscCnncGoodsImportAbility入参
 */
@Data
public class UscCnncGoodsImportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
