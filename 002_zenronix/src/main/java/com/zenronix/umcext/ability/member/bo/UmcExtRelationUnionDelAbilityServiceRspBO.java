package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionDelAbilityService出参
 */
@Data
public class UmcExtRelationUnionDelAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
