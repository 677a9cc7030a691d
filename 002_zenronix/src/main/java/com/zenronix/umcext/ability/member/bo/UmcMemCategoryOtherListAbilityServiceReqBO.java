package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCategoryOtherListAbilityService入参
 */
@Data
public class UmcMemCategoryOtherListAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long outMainMemId;
}
