/*
 * Response type for UmcSupRecNoticeTemplateUpdateAbility. It has no own fields, so everything it
 * returns is inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupRecNoticeTemplateUpdateAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupRecNoticeTemplateUpdateAbilityRspBO extends UmcRspBaseBO {

    /**
     * Changing this value breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = 1L;
}
