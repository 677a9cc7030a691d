package com.zenronix.umcext.ability.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInformationPublicityDetailAbility出参
 */
@Data
public class UmcInformationPublicityDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
