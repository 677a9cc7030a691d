/*
 * Response to adding a qualification name, returning a qualifNameId with UmcRspBaseBO's result
 * fields.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameAddAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long qualifNameId;
}
