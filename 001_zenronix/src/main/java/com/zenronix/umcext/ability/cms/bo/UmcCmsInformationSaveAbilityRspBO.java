package com.zenronix.umcext.ability.cms.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCmsInformationSaveAbility出参
 */
@Data
public class UmcCmsInformationSaveAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> logIds;

    private String respCode;

    private String respDesc;
}
