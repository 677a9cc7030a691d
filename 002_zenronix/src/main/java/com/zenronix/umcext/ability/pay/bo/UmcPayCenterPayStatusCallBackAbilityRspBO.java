package com.zenronix.umcext.ability.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPayCenterPayStatusCallBackAbility出参
 */
@Data
public class UmcPayCenterPayStatusCallBackAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
