package com.zenronix.umcext.ability.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInformationAddAbilityService出参
 */
@Data
public class UmcInformationAddAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String respCode;

    private String respDesc;
}
