/*
 * Request object with fieldCode, fieldName and fieldValue strings, a Long memId and a uid string
 * over the inherited fields; compared with the list request in this package it adds fieldName.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemExtMapOperateQryAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemExtMapOperateQryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldValue;

    private Long memId;

    private String uid;

    private String fieldName;
}
