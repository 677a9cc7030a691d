package com.zenronix.umcext.ability.ocr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCertDistinguishAbility出参
 */
@Data
public class UmcCertDistinguishAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
