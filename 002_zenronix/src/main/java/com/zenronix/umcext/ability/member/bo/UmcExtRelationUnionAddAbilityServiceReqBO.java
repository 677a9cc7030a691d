package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtRelationUnionAddAbilityService入参
 */
@Data
public class UmcExtRelationUnionAddAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> memIdList;

    private List<Long> relationIdList;

    private Integer type;
}
