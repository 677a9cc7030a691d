package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycMemberQryDetailAbility入参
 */
@Data
public class UmcDycMemberQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
