package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDownloadTemplateAbility入参
 */
@Data
public class UmcDownloadTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
