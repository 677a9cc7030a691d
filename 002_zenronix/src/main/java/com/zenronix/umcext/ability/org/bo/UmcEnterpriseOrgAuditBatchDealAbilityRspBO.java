package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditBatchDealAbility出参
 */
@Data
public class UmcEnterpriseOrgAuditBatchDealAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
