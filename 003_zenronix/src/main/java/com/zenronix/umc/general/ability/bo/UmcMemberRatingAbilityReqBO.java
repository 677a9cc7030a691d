package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemberRatingAbility入参
 */
@Data
public class UmcMemberRatingAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
