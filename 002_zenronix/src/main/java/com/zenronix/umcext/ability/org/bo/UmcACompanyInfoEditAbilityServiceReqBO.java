package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoEditAbilityService入参
 */
@Data
public class UmcACompanyInfoEditAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
