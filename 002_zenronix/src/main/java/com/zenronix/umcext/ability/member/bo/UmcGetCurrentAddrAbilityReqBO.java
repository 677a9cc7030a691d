package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGetCurrentAddrAbility入参
 */
@Data
public class UmcGetCurrentAddrAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String gps;

    private String ip;

    private Long memId;

    private String operType;
}
