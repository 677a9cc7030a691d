/*
 * Request type for UmcQrySupRecNoticeTemplateDetailAbility. It adds no fields, so equals, hashCode
 * and toString reflect only UmcReqInfoBO through callSuper.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupRecNoticeTemplateDetailAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupRecNoticeTemplateDetailAbilityReqBO extends UmcReqInfoBO {

    /**
     * Changing this value breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = 1L;
}
