package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscDownloadGoodsImportTemplateNewAbility出参
 */
@Data
public class UscDownloadGoodsImportTemplateNewAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
