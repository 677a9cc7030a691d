package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * CnncUmcFileImpLogAbility入参
 */
@Data
public class CnncUmcFileImpLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
