package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionEditAbilityService出参
 */
@Data
public class UmcExtRelationUnionEditAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
