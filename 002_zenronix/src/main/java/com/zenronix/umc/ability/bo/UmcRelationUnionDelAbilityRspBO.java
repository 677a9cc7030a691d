package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRelationUnionDelAbility出参
 */
@Data
public class UmcRelationUnionDelAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
