package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoListAbilityService出参
 */
@Data
public class UmcACompanyInfoListAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
