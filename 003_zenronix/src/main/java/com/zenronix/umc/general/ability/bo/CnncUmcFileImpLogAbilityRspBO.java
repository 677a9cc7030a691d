package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * CnncUmcFileImpLogAbility出参
 */
@Data
public class CnncUmcFileImpLogAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
