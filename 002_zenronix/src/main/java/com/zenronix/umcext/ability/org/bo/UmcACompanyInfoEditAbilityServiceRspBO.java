package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoEditAbilityService出参
 */
@Data
public class UmcACompanyInfoEditAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
