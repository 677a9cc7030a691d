package com.zenronix.umcext.ability.cms.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCmsInformationSaveAbility入参
 */
@Data
public class UmcCmsInformationSaveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcCmsInformationBO> rows;

    private Long userId;
}
