package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemChangePozitionAbility入参
 */
@Data
public class UmcMemChangePozitionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long targetOrgId;

    private String remark;

    private String newRegAccount;

    private Long userId;
}
