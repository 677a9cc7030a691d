package com.zenronix.umcext.ability.unit.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryUseUnitAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUseUnitAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
