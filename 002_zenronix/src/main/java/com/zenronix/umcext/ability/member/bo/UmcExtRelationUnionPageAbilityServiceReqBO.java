package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionPageAbilityService入参
 */
@Data
public class UmcExtRelationUnionPageAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
