package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletFileDownloadAbility出参
 */
@Data
public class UmcWalletFileDownloadAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
