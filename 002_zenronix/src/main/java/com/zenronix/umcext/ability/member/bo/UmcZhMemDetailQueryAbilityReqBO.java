package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhMemDetailQueryAbility入参
 */
@Data
public class UmcZhMemDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String occupation;

    private Long orgId;

    private Long userId;

    private Long userIdWeb;
}
