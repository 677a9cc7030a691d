package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCategoryPartTimeAbilityService入参
 */
@Data
public class UmcMemCategoryPartTimeAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
