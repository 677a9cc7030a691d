package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCsWaitAddMemberQryListAbility出参
 */
@Data
public class UmcCsWaitAddMemberQryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
