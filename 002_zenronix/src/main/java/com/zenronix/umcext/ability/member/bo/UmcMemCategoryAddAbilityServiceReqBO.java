package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCategoryAddAbilityService入参
 */
@Data
public class UmcMemCategoryAddAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
