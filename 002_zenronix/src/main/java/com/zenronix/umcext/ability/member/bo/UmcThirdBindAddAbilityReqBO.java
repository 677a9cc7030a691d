package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcThirdBindAddAbility入参
 */
@Data
public class UmcThirdBindAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer authType;

    private Long memId;

    private String authId;

    private String unionAuthId;
}
