package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoAddAbilityService出参
 */
@Data
public class UmcACompanyInfoAddAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
