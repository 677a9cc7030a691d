package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRelationUnionUpdateAbility出参
 */
@Data
public class UmcRelationUnionUpdateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
