package com.zenronix.umcext.ability.cms.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCmsInformationPushOpsAbility出参
 */
@Data
public class UmcCmsInformationPushOpsAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
