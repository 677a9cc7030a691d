package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMemInfoAbility入参
 */
@Data
public class UmcQryMemInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer state;

    private Long userId;
}
