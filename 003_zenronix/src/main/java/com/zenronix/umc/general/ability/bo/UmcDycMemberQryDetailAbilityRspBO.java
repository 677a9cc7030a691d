package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycMemberQryDetailAbility出参
 */
@Data
public class UmcDycMemberQryDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
