package com.zenronix.umcext.ability.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInformationUpdateAbilityService出参
 */
@Data
public class UmcInformationUpdateAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
