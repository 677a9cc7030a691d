package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGetSigningInfoAbilityService出参
 */
@Data
public class UmcGetSigningInfoAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
