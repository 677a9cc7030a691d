/*
 * Response for UscDownloadGoodsImportTemplateNewAbility that adds nothing to UmcRspBaseBO;
 * callSuper includes base fields in generated equality and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UscDownloadGoodsImportTemplateNewAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UscDownloadGoodsImportTemplateNewAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
