package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcRelationUnionDelAbility入参
 */
@Data
public class UmcRelationUnionDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;
}
