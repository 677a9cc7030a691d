/*
 * Adds no fields to UmcRspBaseBO, and with callSuper false Lombok's equals treats any two
 * instances as equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupplierInfoChangeAuditAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2350204742290466688L;
}
