package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemberRatingAbility出参
 */
@Data
public class UmcMemberRatingAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
