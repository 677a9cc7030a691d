/*
 * Carries an organization and service department ID, name or ID list as filters.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQrySysOrgServDepartAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySysOrgServDepartAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long serviceDepartId;

    private String serviceDepartName;

    /**
     * List form beside the single serviceDepartId; the bean sets no rule for which one wins.
     */
    private List<Long> serviceDepartIds;
}
