package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemExtMapOperateSaveAbility入参
 */
@Data
public class UmcMemExtMapOperateSaveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long memId;

    private String uid;
}
