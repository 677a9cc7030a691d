package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscGoodsExportAbility入参
 */
@Data
public class UscGoodsExportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
