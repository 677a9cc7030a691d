package com.zenronix.umcext.ability.ocr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcLicenseDistinguishAbility入参
 */
@Data
public class UmcLicenseDistinguishAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
