/*
 * Declares a Dubbo-exposed contract that looks up the candidates for an enterprise account
 * approval flow. One call takes a candidate-query request object and returns a candidate-query
 * response object.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>功能描述：企业账户审批流查询候选人</p>
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcEnterpriseAccountAuditQryCandidateAbilityService {

    UmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(UmcEnterpriseAccountAuditQryCandidateAbilityReqBO requestBO);

}
