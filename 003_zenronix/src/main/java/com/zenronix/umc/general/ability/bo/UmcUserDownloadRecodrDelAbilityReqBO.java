package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserDownloadRecodrDelAbility入参
 */
@Data
public class UmcUserDownloadRecodrDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
