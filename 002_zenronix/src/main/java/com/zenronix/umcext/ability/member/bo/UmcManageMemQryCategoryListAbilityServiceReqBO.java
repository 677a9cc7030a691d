package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcManageMemQryCategoryListAbilityService入参
 */
@Data
public class UmcManageMemQryCategoryListAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
