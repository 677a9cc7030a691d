/*
 * Request type for UmcSupBankModifyAbilityService. It declares nothing itself, so equality and
 * toString depend on UmcReqInfoBO through callSuper.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupBankModifyAbilityService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupBankModifyAbilityServiceReqBO extends UmcReqInfoBO {

    /**
     * Changing this value breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = 1L;
}
