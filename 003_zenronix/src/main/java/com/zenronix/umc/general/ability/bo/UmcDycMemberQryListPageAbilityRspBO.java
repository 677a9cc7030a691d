package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycMemberQryListPageAbility出参
 */
@Data
public class UmcDycMemberQryListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
