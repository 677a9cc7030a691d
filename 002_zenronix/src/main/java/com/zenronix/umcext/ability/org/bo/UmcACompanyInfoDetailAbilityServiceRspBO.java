package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoDetailAbilityService出参
 */
@Data
public class UmcACompanyInfoDetailAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
