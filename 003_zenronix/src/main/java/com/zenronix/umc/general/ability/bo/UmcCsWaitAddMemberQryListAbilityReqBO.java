package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCsWaitAddMemberQryListAbility入参
 */
@Data
public class UmcCsWaitAddMemberQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
