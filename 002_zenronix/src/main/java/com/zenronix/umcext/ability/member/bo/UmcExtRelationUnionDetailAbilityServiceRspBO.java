package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionDetailAbilityService出参
 */
@Data
public class UmcExtRelationUnionDetailAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
