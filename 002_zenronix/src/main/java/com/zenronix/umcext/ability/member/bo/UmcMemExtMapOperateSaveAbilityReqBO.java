/*
 * Request object carrying the same five values as the query request in this package, fieldCode,
 * fieldName, fieldValue, memId and uid, over the inherited request fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemExtMapOperateSaveAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemExtMapOperateSaveAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long memId;

    private String uid;
}
