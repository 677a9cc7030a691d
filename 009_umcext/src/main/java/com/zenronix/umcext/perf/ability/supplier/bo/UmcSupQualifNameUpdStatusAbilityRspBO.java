/*
 * Response of the qualification-name status update; it adds no fields, so the answer is only what
 * UmcRspBaseBO carries.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameUpdStatusAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameUpdStatusAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
