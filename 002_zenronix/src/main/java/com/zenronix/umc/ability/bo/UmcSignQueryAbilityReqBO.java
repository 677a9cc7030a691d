package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSignQueryAbility入参
 */
@Data
public class UmcSignQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String endDate;

    private Long memId;

    private Integer signSystem;

    private String startDate;
}
