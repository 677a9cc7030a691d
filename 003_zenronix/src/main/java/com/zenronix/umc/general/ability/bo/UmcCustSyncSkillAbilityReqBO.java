package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustSyncSkillAbility入参
 */
@Data
public class UmcCustSyncSkillAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
