package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserDownloadRecodrAddAbility出参
 */
@Data
public class UmcUserDownloadRecodrAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
