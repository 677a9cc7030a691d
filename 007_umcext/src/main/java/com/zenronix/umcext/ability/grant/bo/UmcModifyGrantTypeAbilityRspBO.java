package com.zenronix.umcext.ability.grant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcModifyGrantTypeAbility出参
 */
@Data
public class UmcModifyGrantTypeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
