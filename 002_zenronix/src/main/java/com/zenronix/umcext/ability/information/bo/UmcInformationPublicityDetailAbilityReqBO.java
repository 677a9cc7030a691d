package com.zenronix.umcext.ability.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInformationPublicityDetailAbility入参
 */
@Data
public class UmcInformationPublicityDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
