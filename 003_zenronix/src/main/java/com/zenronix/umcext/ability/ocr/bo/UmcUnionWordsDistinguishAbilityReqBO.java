/*
 * Request object with no fields of its own; its content, equality and string form all come from
 * UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.ocr.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUnionWordsDistinguishAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUnionWordsDistinguishAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
