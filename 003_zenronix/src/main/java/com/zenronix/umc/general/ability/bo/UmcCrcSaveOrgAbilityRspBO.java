package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCrcSaveOrgAbility出参
 */
@Data
public class UmcCrcSaveOrgAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
