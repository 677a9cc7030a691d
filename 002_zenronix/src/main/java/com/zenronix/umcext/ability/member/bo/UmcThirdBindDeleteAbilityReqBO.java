package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcThirdBindDeleteAbility入参
 */
@Data
public class UmcThirdBindDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer authType;
}
