package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionListAbilityService入参
 */
@Data
public class UmcExtRelationUnionListAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
