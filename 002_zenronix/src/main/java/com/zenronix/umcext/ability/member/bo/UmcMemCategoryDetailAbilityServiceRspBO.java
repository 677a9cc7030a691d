package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCategoryDetailAbilityService出参
 */
@Data
public class UmcMemCategoryDetailAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
