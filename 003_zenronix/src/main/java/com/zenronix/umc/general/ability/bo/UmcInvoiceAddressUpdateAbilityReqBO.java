/*
 * Request type with no fields of its own, so any values it carries are inherited from
 * UmcReqInfoBO, as is its equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInvoiceAddressUpdateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInvoiceAddressUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
