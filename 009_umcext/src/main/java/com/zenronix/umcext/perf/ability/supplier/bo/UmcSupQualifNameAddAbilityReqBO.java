/*
 * Request to add a qualification name with its purchase type and status, on top of UmcReqInfoBO's
 * common request fields.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String qualifName;

    private String purchaseType;

    private Integer status;
}
