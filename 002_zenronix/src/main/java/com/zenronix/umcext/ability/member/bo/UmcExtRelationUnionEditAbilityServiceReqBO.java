package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionEditAbilityService入参
 */
@Data
public class UmcExtRelationUnionEditAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long relationId;

    private Integer type;
}
