package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoAddAbilityService入参
 */
@Data
public class UmcACompanyInfoAddAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
