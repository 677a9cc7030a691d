/*
 * Response type with no fields of its own; everything it returns comes from the inherited
 * UmcRspBaseBO, and equality and toString include those fields.
 */
package com.zenronix.umcext.ability.information.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInformationUpdateAbilityService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInformationUpdateAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
