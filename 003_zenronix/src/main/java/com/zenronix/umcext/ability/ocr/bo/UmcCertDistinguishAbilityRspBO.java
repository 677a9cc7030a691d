/*
 * Response that declares no fields; callers read only what UmcRspBaseBO provides.
 */
package com.zenronix.umcext.ability.ocr.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCertDistinguishAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCertDistinguishAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
