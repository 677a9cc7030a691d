package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryRelationUnionAbility入参
 */
@Data
public class UmcQryRelationUnionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer pageNo;

    private Integer pageSize;

    private Long relationId;

    private Integer type;
}
