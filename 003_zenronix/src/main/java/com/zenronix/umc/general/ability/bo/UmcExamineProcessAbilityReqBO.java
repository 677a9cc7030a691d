package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExamineProcessAbility入参
 */
@Data
public class UmcExamineProcessAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
