package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceSkillGroupQryListAbility入参
 */
@Data
public class UmcCustServiceSkillGroupQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
