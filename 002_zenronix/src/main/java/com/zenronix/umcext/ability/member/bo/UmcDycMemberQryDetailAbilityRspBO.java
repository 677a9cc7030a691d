package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycMemberQryDetailAbility出参
 */
@Data
public class UmcDycMemberQryDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
