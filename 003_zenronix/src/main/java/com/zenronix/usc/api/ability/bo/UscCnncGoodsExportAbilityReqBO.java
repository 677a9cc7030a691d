package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscCnncGoodsExportAbility入参
 */
@Data
public class UscCnncGoodsExportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
