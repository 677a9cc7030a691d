package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemberFileDownloadAbility出参
 */
@Data
public class UmcMemberFileDownloadAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
