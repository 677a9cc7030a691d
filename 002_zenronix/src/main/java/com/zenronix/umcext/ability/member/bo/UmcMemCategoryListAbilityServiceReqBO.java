package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCategoryListAbilityService入参
 */
@Data
public class UmcMemCategoryListAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
