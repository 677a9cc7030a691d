package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInformationAddAbilityService入参
 */
@Data
public class UmcInformationAddAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
