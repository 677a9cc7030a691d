package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemExtMapOperateListAbility入参
 */
@Data
public class UmcMemExtMapOperateListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldValue;

    private Long memId;

    private String uid;

    private Long userId;
}
