package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCategoryListHavePartTimeAbilityService出参
 */
@Data
public class UmcMemCategoryListHavePartTimeAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
