package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBrowseHistoryAbility入参
 */
@Data
public class UmcBrowseHistoryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
