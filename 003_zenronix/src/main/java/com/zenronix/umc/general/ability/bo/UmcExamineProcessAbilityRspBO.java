package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExamineProcessAbility出参
 */
@Data
public class UmcExamineProcessAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
