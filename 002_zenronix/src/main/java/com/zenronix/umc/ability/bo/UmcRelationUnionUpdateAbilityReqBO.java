package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRelationUnionUpdateAbility入参
 */
@Data
public class UmcRelationUnionUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long relationId;

    private Integer type;
}
