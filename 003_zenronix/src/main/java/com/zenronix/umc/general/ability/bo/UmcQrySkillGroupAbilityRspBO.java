package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySkillGroupAbility出参
 */
@Data
public class UmcQrySkillGroupAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
