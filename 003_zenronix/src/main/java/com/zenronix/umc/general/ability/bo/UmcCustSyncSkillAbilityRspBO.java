package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustSyncSkillAbility出参
 */
@Data
public class UmcCustSyncSkillAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
