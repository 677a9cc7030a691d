package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtRelationUnionDelAbilityService入参
 */
@Data
public class UmcExtRelationUnionDelAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;
}
