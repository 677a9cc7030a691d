/*
 * Response to an admittance application, returning the supplier id with the result fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupAdmittanceApplyAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupAdmittanceApplyAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
