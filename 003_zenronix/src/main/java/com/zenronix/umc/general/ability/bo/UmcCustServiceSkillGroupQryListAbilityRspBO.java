package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceSkillGroupQryListAbility出参
 */
@Data
public class UmcCustServiceSkillGroupQryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
