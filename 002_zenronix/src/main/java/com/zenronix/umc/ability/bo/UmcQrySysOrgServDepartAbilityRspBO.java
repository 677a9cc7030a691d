/*
 * Returns one organization and service department pair, by ID and name, beside the inherited
 * fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySysOrgServDepartAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySysOrgServDepartAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long serviceDepartId;

    /**
     * Null until the service sets it.
     */
    private String serviceDepartName;
}
