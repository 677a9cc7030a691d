/*
 * Carries one ID for a name lookup.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryOrgNameBySupplierIdOrOrgIdService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryOrgNameBySupplierIdOrOrgIdServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * A single Long that can be null.
     */
    private Long id;
}
