package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoListAbilityService入参
 */
@Data
public class UmcACompanyInfoListAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
