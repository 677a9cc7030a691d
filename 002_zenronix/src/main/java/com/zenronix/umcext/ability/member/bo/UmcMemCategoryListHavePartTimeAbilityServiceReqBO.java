package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCategoryListHavePartTimeAbilityService入参
 */
@Data
public class UmcMemCategoryListHavePartTimeAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
