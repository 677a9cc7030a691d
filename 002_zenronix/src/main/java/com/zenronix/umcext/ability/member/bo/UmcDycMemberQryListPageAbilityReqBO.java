package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycMemberQryListPageAbility入参
 */
@Data
public class UmcDycMemberQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
