package com.zenronix.umcext.ability.ocr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUnionWordsDistinguishAbility入参
 */
@Data
public class UmcUnionWordsDistinguishAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
