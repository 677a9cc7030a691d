package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseAccountAuditQryCandidateAbility出参
 */
@Data
public class UmcEnterpriseAccountAuditQryCandidateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Object> candidateList;
}
