package com.zenronix.umc.external.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalFscPayConfigOutPersonAddAbility出参
 */
@Data
public class UmcExternalFscPayConfigOutPersonAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
