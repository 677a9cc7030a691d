package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRelationUnionAddAbility出参
 */
@Data
public class UmcRelationUnionAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
