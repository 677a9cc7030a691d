package com.zenronix.umcext.ability.ocr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcLicenseDistinguishAbility出参
 */
@Data
public class UmcLicenseDistinguishAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
