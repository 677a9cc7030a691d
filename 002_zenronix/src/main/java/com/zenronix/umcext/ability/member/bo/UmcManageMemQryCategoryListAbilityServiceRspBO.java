package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcManageMemQryCategoryListAbilityService出参
 */
@Data
public class UmcManageMemQryCategoryListAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
