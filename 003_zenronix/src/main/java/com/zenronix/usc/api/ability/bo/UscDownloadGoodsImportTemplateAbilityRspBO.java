package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscDownloadGoodsImportTemplateAbility出参
 */
@Data
public class UscDownloadGoodsImportTemplateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
