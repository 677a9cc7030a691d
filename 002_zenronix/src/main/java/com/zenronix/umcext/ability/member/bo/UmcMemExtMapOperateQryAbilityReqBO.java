package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemExtMapOperateQryAbility入参
 */
@Data
public class UmcMemExtMapOperateQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldValue;

    private Long memId;

    private String uid;

    private String fieldName;
}
