package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoDetailAbilityService入参
 */
@Data
public class UmcACompanyInfoDetailAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
