/*
 * Declares no fields, so the reply carries only what it inherits from UmcRspBaseBO, compared and
 * printed through the superclass.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGetSigningInfoAbilityService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGetSigningInfoAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
