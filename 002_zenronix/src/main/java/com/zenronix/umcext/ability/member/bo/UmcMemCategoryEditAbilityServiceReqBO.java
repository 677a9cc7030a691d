package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCategoryEditAbilityService入参
 */
@Data
public class UmcMemCategoryEditAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
