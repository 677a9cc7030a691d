/*
 * Request object that adds nothing to UmcReqInfoBO, so its Lombok equals and toString reflect only
 * the inherited fields.
 */
package com.zenronix.umcext.ability.ocr.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcLicenseDistinguishAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcLicenseDistinguishAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
