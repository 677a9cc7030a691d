package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditBatchDealAbility入参
 */
@Data
public class UmcEnterpriseOrgAuditBatchDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
