package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionDetailAbilityService入参
 */
@Data
public class UmcExtRelationUnionDetailAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
