package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryExtMemberDetailAbility出参
 */
@Data
public class UmcQryExtMemberDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
