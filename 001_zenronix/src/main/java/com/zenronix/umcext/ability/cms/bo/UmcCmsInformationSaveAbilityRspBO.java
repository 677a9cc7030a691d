package com.zenronix.umcext.ability.cms.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCmsInformationSaveAbility出参
 */
@Data
public class UmcCmsInformationSaveAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
