package com.zenronix.umcext.ability.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRemittanceInformationDisplayAbility出参
 */
@Data
public class UmcRemittanceInformationDisplayAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
