/*
 * Request naming a qualification rank by its id together with the status sent for it, on top of
 * the shared request fields of UmcReqInfoBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifRankUpdStatusAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifRankUpdStatusAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 资质等级ID */
    private Long qualifRankId;

    /** 状态 */
    private Integer status;
}
