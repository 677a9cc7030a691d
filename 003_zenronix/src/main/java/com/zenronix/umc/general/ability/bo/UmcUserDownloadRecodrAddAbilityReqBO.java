package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserDownloadRecodrAddAbility入参
 */
@Data
public class UmcUserDownloadRecodrAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
