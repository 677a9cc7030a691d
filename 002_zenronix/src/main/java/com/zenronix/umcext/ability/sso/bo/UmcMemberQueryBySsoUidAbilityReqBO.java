package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemberQueryBySsoUidAbility入参
 */
@Data
public class UmcMemberQueryBySsoUidAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long mainMemId;
}
