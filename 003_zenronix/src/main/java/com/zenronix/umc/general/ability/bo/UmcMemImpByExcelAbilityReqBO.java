package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemImpByExcelAbility入参
 */
@Data
public class UmcMemImpByExcelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
