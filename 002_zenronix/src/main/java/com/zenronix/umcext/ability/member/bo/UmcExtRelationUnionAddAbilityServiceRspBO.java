package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionAddAbilityService出参
 */
@Data
public class UmcExtRelationUnionAddAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
