/*
 * Request for one qualification name's detail, keyed by qualifNameId, on top of UmcReqInfoBO;
 * callSuper makes equals and toString cover the inherited fields.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameQryDetailAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameQryDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 资质名称ID */
    private Long qualifNameId;
}
