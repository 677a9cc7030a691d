package com.zenronix.umcext.ability.template.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDownloadTemplateAbility出参
 */
@Data
public class UmcDownloadTemplateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
