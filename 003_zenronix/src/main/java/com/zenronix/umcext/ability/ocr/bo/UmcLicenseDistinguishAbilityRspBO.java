/*
 * Response object that adds nothing to UmcRspBaseBO, so its Lombok equals and toString reflect
 * only the inherited fields.
 */
package com.zenronix.umcext.ability.ocr.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcLicenseDistinguishAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcLicenseDistinguishAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
