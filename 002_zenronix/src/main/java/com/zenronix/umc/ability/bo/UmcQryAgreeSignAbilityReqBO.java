package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAgreeSignAbility入参
 */
@Data
public class UmcQryAgreeSignAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long orgId;

    private String agreeType;

    private Integer pageNo;

    private Integer pageSize;
}
